/*
 * Routes a value collected from a flow to one of three effects chosen by kind, with target holding
 * the object each effect acts on. Kind 0 treats the value as a unit signal and, on API 34 or
 * later, hands the host's input method manager and view to the API 34 helper. Kind 1 keeps a list
 * of live interactions in step with hover, focus and press events. Every other kind writes the
 * value as a float into the owner's state.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Unit;

public final class EffectDispatcher implements ValueCollector {
    public final int kind;
    public final Object target;

    public EffectDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, ContinuationHandle continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // The casts of value and target depend on kind matching what the dispatcher was built
        // with; a mismatch throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                Unit signal = (Unit) value;
                InputMethodHost host = (InputMethodHost) target;
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager manager = host.getInputMethodManager();
                    View view = (View) host.view;
                    InputMethodApi34.INSTANCE.applyToView(manager, view);
                }
                return unit;
            case 1:
                UserInteraction interaction = (UserInteraction) value;
                StateList interactions = (StateList) target;
                // Start events are added to the list, and each end or cancel event removes the
                // start event it carries. A press followed by its release therefore leaves the
                // list as it was before the press.
                if (interaction instanceof HoverEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    interactions.remove(((HoverExit) interaction).enter);
                } else if (interaction instanceof FocusGained) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusLost) {
                    interactions.remove(((FocusLost) interaction).focus);
                } else if (interaction instanceof PressStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressRelease) {
                    interactions.remove(((PressRelease) interaction).press);
                } else if (interaction instanceof PressCancel) {
                    interactions.remove(((PressCancel) interaction).press);
                }
                return unit;
            default:
                // Any Number is accepted and converted, so an Integer 3 is stored as 3.0f.
                float floatValue = ((Number) value).floatValue();
                FloatValueOwner owner = (FloatValueOwner) target;
                owner.state.setFloatValue(floatValue);
                return unit;
        }
    }
}
