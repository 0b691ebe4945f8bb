// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;

public final class j03 {
    public static int a(Context context, String permission) {
        // Unlike ContextCompat, this does not treat the notification permission specially on older
        // Android releases.
        return context.checkSelfPermission(permission);
    }
}
