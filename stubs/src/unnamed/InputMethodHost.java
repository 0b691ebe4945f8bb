// Stand-in for the compose-ui Android text input host holding a view and its InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodHost {
    public final Object view;

    public InputMethodHost(View view) { this.view = view; }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
