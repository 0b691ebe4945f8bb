// Stand-in for compose-ui ViewConfigurationApi34 (scaled handwriting slop and gesture line margin).
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigurationApi34 {
    public static final ViewConfigurationApi34 INSTANCE = new ViewConfigurationApi34();

    public float getHandwritingSlop(ViewConfiguration configuration) { return configuration.getScaledHandwritingSlop(); }

    public float getHandwritingGestureLineMargin(ViewConfiguration configuration) { return configuration.getScaledHandwritingGestureLineMargin(); }
}
