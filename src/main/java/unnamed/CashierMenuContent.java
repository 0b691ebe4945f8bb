/*
 * Emits the cashier filter items inside one composer group. Each item pairs a LabelContent label
 * with a ModeSelectAction over the shared selected and expanded holders.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/** Cashier drop-down content: "TODOS", then one item per Pair(id, username); a pick stores the id and closes the menu. */
public final class CashierMenuContent implements ce0 {
    public final List cashiers;
    public final s21 selected;
    public final s21 expanded;

    public CashierMenuContent(List cashiers, s21 selected, s21 expanded) {
        this.cashiers = cashiers;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1084552160);
            int size = this.cashiers.size();
            for (int index = -1; index < size; index++) {
                Object id = "TODOS";
                String name = "TODOS";
                if (index >= 0) {
                    Pair pair = (Pair) this.cashiers.get(index);
                    id = pair.getFirst();
                    // The second of each Pair is cast to String, so each pair must carry a String
                    // name.
                    name = (String) pair.getSecond();
                }
                MenuItems.item(sz2.b(-1084552161, new LabelContent(name, 1), composer), new ModeSelectAction(id, this.selected, this.expanded), composer, 0);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
