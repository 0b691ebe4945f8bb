package unnamed;

import kotlin.Unit;

/**
 * One-argument handlers of ParkingScreens. 3: the camera permission result (Boolean) into the
 * permission state, 0 granted (PERMISSION_GRANTED) or -1 denied. 4: the forced activation's
 * onActivate, answering whether the key was accepted. 5: the username field's keyboard Next,
 * moving focus down to the password.
 */
public final class ValueAction implements xd0 {
    public final Object target;
    public final int variant;

    public ValueAction(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 3:
                ((j91) target).setIntValue(Boolean.TRUE.equals(value) ? 0 : -1);
                return Unit.INSTANCE;
            case 4:
                return ((ActivationManager) target).activate((String) value);
            default:
                // FocusDirection.Down
                ((qb0) target).moveFocus(6);
                return Unit.INSTANCE;
        }
    }
}
