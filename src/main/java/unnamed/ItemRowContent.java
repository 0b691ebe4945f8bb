/*
 * Draws one entry of the tariffs list and also handles its own buttons. f shows the name, the
 * hourly price and the free hours, then Editar and Eliminar. Each button is bound to a copy of
 * this object whose action decides what b does. The copies share the dispatcher and the form and
 * list states, so editing fills the tariff form and deleting reloads the shared list.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * Card content of one tariff (id, n, p, hg): name, price per hour, free hours and the edit and
 * delete buttons. The instance is also the buttons' handler: a copy made with action 1 fills the
 * tariff form to edit this row, with action 2 deletes the row and reloads the list.
 */
public final class ItemRowContent implements ce0, wd0 {
    public final Map rate;
    public final double price;
    public final ActionDispatcher handler;
    public final s21 list;
    public final s21 name;
    public final s21 priceInput;
    public final s21 freeHours;
    public final s21 edited;
    public final int action;

    /**
     * price is passed in as a double next to the row map. f displays this double, while an edit
     * copies the map's p entry into the form.
     */
    public ItemRowContent(Map rate, double price, ActionDispatcher handler, MutableState list, MutableState name, MutableState priceInput, MutableState freeHours, MutableState edited) {
        this.rate = rate;
        this.price = price;
        this.handler = handler;
        this.list = (s21) list;
        this.name = (s21) name;
        this.priceInput = (s21) priceInput;
        this.freeHours = (s21) freeHours;
        this.edited = (s21) edited;
        // The public constructor always uses action 0, the drawing instance; the private copies
        // made for the buttons carry 1 or 2.
        this.action = 0;
    }

    private ItemRowContent(ItemRowContent row, int action) {
        this.rate = row.rate;
        this.price = row.price;
        this.handler = row.handler;
        this.list = row.list;
        this.name = row.name;
        this.priceInput = row.priceInput;
        this.freeHours = row.freeHours;
        this.edited = row.edited;
        this.action = action;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        // Skips drawing when the flags mark the inputs unchanged and the composer allows skipping.
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Opens a padded column. The matching r(true) calls below close the inner button row and
        // then this column.
        ScreenLambdas.layout(composer, lr.a(bn0.c, qf0.X, composer, 0), androidx.compose.foundation.layout.a.g(n01.a, 12.0F));
        i02.b((String) rate.get("n"), null, 0L, lf2.b(16), id0.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131050);
        // Formats with the default locale. For example, 12.5 becomes "$12.50 / hora", and in a
        // locale with a decimal comma it becomes "$12,50 / hora".
        i02.b(String.format("$%.2f / hora", price), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        i02.b("Horas gratis: " + rate.get("hg"), null, jz2.a(com.cortec.sge.R.color.gray, composer), lf2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131058);
        ScreenLambdas.layout(composer, mj1.a(new qc(8.0F), qf0.U, composer, 6), n01.a);
        // Each composition builds two new copies: action 1 for Editar and action 2 for Eliminar.
        jv2.c(new ItemRowContent(this, 1), null, false, null, null, null, sz2.b(-1047021514, new LabelContent("Editar", 0), composer), composer, 805306368, 510);
        jv2.c(new ItemRowContent(this, 2), null, false, null, null, null, sz2.b(-1322880873, new LabelContent("Eliminar", 0), composer), composer, 805306368, 510);
        composer.r(true);
        composer.r(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        if (action == 1) {
            // Fills the form's name, price and free-hours states from the map. Setting edited to
            // this row's id marks the form as editing rather than adding.
            name.setValue(rate.get("n"));
            priceInput.setValue(rate.get("p"));
            freeHours.setValue(rate.get("hg"));
            edited.setValue(rate.get("id"));
        } else {
            // Deletes the tarifas row by id, then sets the list to a fresh loadTariffs result so
            // the list redraws without it.
            handler.dbHelper.getWritableDatabase().execSQL("DELETE FROM tarifas WHERE id=?", new Object[]{rate.get("id")});
            list.setValue(handler.loadTariffs());
        }
        return Unit.INSTANCE;
    }
}
