package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Click on one row Map. Variants 0 (row) and 1 (radio button) of the exit dialog select this
 * tariff in the j91 target. On the operations screen's car rows the target is an s21: variant 2
 * selects the ticket for payment, 3 selects a copy marked perdido "1" (lost ticket), 4 stores the
 * ticket id to cancel.
 */
public final class RateSelectAction implements wd0 {
    public final Map row;
    public final Object target;
    public final int variant;

    public RateSelectAction(Map row, Object target, int variant) {
        this.row = row;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
            case 1:
                ((j91) target).setIntValue(Integer.parseInt((String) row.get("id")));
                break;
            case 2:
                ((s21) target).setValue(row);
                break;
            case 3:
                Map lost = new HashMap(row);
                lost.put("perdido", "1");
                ((s21) target).setValue(lost);
                break;
            default:
                ((s21) target).setValue(row.get("id"));
                break;
        }
        return Unit.INSTANCE;
    }
}
