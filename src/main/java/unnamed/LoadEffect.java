package unnamed;

import kotlin.Unit;

/**
 * Effect run by be2.b when a screen is first composed (keyed on Unit.INSTANCE): fills one holder from the
 * database. 0 open shift (showMain), 1 active tickets (showOperations), 2 tariffs (showTariffs),
 * 3 users (showUsers). The third constructor argument is the coroutine continuation, unused here.
 */
public final class LoadEffect implements be0 {
    public final ActionDispatcher dispatcher;
    public final s21 holder;
    public final int variant;

    public LoadEffect(ActionDispatcher dispatcher, s21 holder, Object continuation, int variant) {
        this.dispatcher = dispatcher;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        switch (variant) {
            case 0:
                ParkingScreens.loadOpenShift(dispatcher, holder);
                break;
            case 1:
                ParkingScreens.loadActiveTickets(dispatcher, holder);
                break;
            case 2:
                holder.setValue(dispatcher.loadTariffs());
                break;
            default:
                holder.setValue(dispatcher.loadUsers());
                break;
        }
        return Unit.INSTANCE;
    }
}
