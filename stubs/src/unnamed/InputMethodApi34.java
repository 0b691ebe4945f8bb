// Stand-in for compose-ui text input API 34 helper (applyToView = InputMethodManager.startStylusHandwriting(view)).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodApi34 {
    public static final InputMethodApi34 INSTANCE = new InputMethodApi34();

    public void applyToView(InputMethodManager manager, View view) { manager.startStylusHandwriting(view); }
}
