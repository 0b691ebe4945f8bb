package unnamed;

import kotlin.Unit;

/**
 * Label of the user form's password field (variant 1): a new user needs a password, while on an
 * edit an empty field keeps the stored one (DatabaseActions writes the hash only when typed).
 */
public final class RoleLabelContent implements be0 {
    public final s21 edited;
    public final int variant;

    public RoleLabelContent(s21 edited, int variant) {
        this.edited = edited;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String label = edited.getValue() == null ? "Contrase\u00f1a" : "Nueva contrase\u00f1a (vac\u00edo = sin cambio)";
            i02.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
