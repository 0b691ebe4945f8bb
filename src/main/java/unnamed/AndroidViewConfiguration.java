/*
 * Adapts an Android ViewConfiguration to the app's configuration interface. Scaled pixel values
 * are read from the wrapped instance, and timeouts from the static ViewConfiguration methods.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements ViewConfigSource {
    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        // The scaled values are in pixels for the context the configuration came from; the int
        // result widens to float.
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingSlop() {
        // Handwriting values come from the API 34 helper only on API 34 and later. Older versions
        // get fixed values: 2.0 for the slop and 16.0 for the bounds offset.
        if (Build.VERSION.SDK_INT >= 34) {
            return ViewConfigurationApi34.INSTANCE.getHandwritingSlop(this.viewConfiguration);
        }
        return 2.0f;
    }

    @Override
    public final float getHandwritingBoundsOffset() {
        if (Build.VERSION.SDK_INT >= 34) {
            return ViewConfigurationApi34.INSTANCE.getHandwritingGestureLineMargin(this.viewConfiguration);
        }
        return 16.0f;
    }
}
