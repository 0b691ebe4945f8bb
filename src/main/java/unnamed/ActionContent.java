package unnamed;

import kotlin.Unit;

/**
 * Button content over one holder. Variants 0 (users) and 1 (tariffs) label the save button by
 * whether an item is being edited; 2 to 5 (the report filters' date and status buttons)
 * show the holder's text.
 */
public final class ActionContent implements ce0 {
    public final s21 state;
    public final int variant;

    public ActionContent(s21 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        Object value = state.getValue();
        String text;
        switch (variant) {
            case 0:
                text = value == null ? "Guardar" : "Actualizar";
                break;
            case 1:
                text = value == null ? "Guardar tarifa" : "Actualizar tarifa";
                break;
            default:
                text = (String) value;
                break;
        }
        i02.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
