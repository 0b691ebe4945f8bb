package unnamed;

import kotlin.Unit;

/**
 * Leaves edit mode and empties the form, as a save does: variant 0 gets the user form's (edited,
 * username, password, role), variant 1 the tariff form's (name, price, free hours, edited).
 */
public final class ClearFormAction implements wd0 {
    public final s21 first;
    public final s21 second;
    public final s21 third;
    public final s21 fourth;
    public final int variant;

    public ClearFormAction(s21 first, s21 second, s21 third, s21 fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                first.setValue(null);
                second.setValue("");
                third.setValue("");
                fourth.setValue("cajero");
                break;
            default:
                first.setValue("");
                second.setValue("");
                third.setValue("");
                fourth.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
