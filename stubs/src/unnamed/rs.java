// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity, for the one
// contract the app registers (RequestPermission: input a permission name, result Boolean granted).
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.HashMap;

public final class rs {
    private final Activity activity;
    private final HashMap<String, xd0> callbacks = new HashMap<>();
    private final HashMap<Integer, xd0> pending = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public rs(Activity activity) {
        this.activity = activity;
    }

    public void register(String key, xd0 callback) {
        callbacks.put(key, callback);
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    // An already granted permission answers at once; otherwise the Activity asks and
    // onRequestPermissionsResult brings the answer to dispatch.
    public void launch(String key, Object input) {
        xd0 callback = callbacks.get(key);
        if (callback == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        String permission = (String) input;
        if (j03.a(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        int requestCode = nextRequestCode++;
        pending.put(requestCode, callback);
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    public boolean dispatch(int requestCode, int[] grantResults) {
        xd0 callback = pending.remove(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
