package unnamed;

import kotlin.Unit;

/**
 * Sets one holder to a constant fixed by the variant: screen names for the back and close
 * actions, flags that open or close dialogs and menus, the role radio values, and null to drop a
 * selected ticket. Also built as StateToggle (0), RoleSelectListener (3, 4) and
 * ExpandedStateAction (5 to 8).
 */
public final class UpdateCallback implements Completable {
    public final MutableValue holder;
    public final int variant;

    public UpdateCallback(MutableValue holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        MutableValue holder = this.holder;
        switch (variant) {
            case 0: // main menu corte card: open the shift-close dialog
            case 6: // open the cashier menu
            case 8: // open the status menu
                holder.setValue(Boolean.TRUE);
                break;
            case 1: // shift locked by another user: back to login
                holder.setValue("login");
                break;
            case 2: // trial notice: manual activation
                holder.setValue("activation_manual");
                break;
            case 3:
                holder.setValue("admin");
                break;
            case 4:
                holder.setValue("cajero");
                break;
            case 5: // dismiss the status menu
            case 7: // dismiss the cashier menu
            case 11: // dismiss the shift-close dialog
            case 12: // dismiss the scanner
                holder.setValue(Boolean.FALSE);
                break;
            case 13: // exit ticket dialog dismissed
            case 15: // cancel ticket dialog dismissed
                holder.setValue(null);
                break;
            default: // 9, 14, 16, 18, 19: back from operations, config, tariffs, users, reports
                holder.setValue("dashboard");
                break;
        }
        return Unit.INSTANCE;
    }
}
