// Stand-in for androidx.activity.ComponentActivity: an Activity that is its own LifecycleOwner and
// ActivityResultRegistryOwner; permission results reach its registry Q.
package unnamed;

import android.app.Activity;

public class us extends Activity implements z1, zs0 {
    public final rs Q = new rs(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!Q.dispatch(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
