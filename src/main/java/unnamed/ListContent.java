package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * LazyColumn content of the catalog screens: one item per row of the list holder, drawn by
 * LazyMenuItemContent. Variant 0 (users: edited, username, role, password) draws cards, variant 1
 * (tariffs: name, price, free hours, edited) draws rows; the list holder goes first so that a
 * delete can reload it.
 */
public final class ListContent implements xd0 {
    public final ActionDispatcher handler;
    public final s21 list;
    public final s21 first;
    public final s21 second;
    public final s21 third;
    public final s21 fourth;
    public final int variant;

    public ListContent(ActionDispatcher handler, s21 list, s21 first, s21 second, s21 third, s21 fourth, int variant) {
        this.handler = handler;
        this.list = list;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        List rows = (List) list.getValue();
        ((LazyListScope) scope).items(rows.size(), null, null,
                new LazyMenuItemContent(rows, handler, list, first, second, third, fourth, variant == 0 ? 1 : 0));
        return Unit.INSTANCE;
    }
}
