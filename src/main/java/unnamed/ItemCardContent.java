/*
 * Draws one entry of the users list and also acts as the click handler for its own buttons. f lays
 * out the texts and the Edit and Delete buttons. Each button gets a copy of this object whose
 * action field picks the branch taken in b. All copies share the same dispatcher and states, so an
 * edit writes straight into the form's states and a delete refreshes the list they all read.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * Card content of one user (id, u, r): name, role and the edit and delete buttons. The instance
 * is also the buttons' handler: a copy made with action 1 fills the user form to edit this user
 * (password left blank, so a save keeps the stored one), with action 2 deletes the user and
 * reloads the list.
 */
public final class ItemCardContent implements ce0, wd0 {
    public final Map user;
    public final ActionDispatcher handler;
    public final s21 list;
    public final s21 edited;
    public final s21 username;
    public final s21 role;
    public final s21 password;
    public final int action;

    /**
     * The public constructor sets action 0. This is the instance used as card content; only the
     * private copies carry 1 or 2.
     */
    public ItemCardContent(Map user, ActionDispatcher handler, MutableState list, MutableState edited, MutableState username, MutableState role, MutableState password) {
        this.user = user;
        this.handler = handler;
        this.list = (s21) list;
        this.edited = (s21) edited;
        this.username = (s21) username;
        this.role = (s21) role;
        this.password = (s21) password;
        this.action = 0;
    }

    /**
     * Copies every field and swaps in the action. Both buttons therefore act on the same user map
     * and the same states as the card.
     */
    private ItemCardContent(ItemCardContent card, int action) {
        this.user = card.user;
        this.handler = card.handler;
        this.list = card.list;
        this.edited = card.edited;
        this.username = card.username;
        this.role = card.role;
        this.password = card.password;
        this.action = action;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        // When the flags say the inputs are unchanged and the composer reports it may skip, the
        // whole group is skipped and nothing is drawn.
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Opens a padded column. The two r(true) calls at the end close the inner row and then
        // this column, so any new layout call needs a matching close.
        ScreenLambdas.layout(composer, lr.a(bn0.c, qf0.X, composer, 0), androidx.compose.foundation.layout.a.g(n01.a, 12.0F));
        i02.b((String) user.get("u"), null, 0L, lf2.b(16), id0.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131050);
        i02.b("Rol: " + user.get("r"), null, jz2.a(com.cortec.sge.R.color.gray, composer), lf2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131058);
        ScreenLambdas.layout(composer, mj1.a(new qc(8.0F), qf0.U, composer, 6), n01.a);
        // Fresh copies are built on every composition: action 1 is bound to Editar and action 2 to
        // Eliminar.
        jv2.c(new ItemCardContent(this, 1), null, false, null, null, null, sz2.b(1519208166, new LabelContent("Editar", 0), composer), composer, 805306368, 510);
        jv2.c(new ItemCardContent(this, 2), null, false, null, null, null, sz2.b(-553616247, new LabelContent("Eliminar", 0), composer), composer, 805306368, 510);
        composer.r(true);
        composer.r(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        if (action == 1) {
            // Storing the user's id in edited puts the form into edit mode for this row. The
            // password state is cleared rather than copied from the map.
            edited.setValue(user.get("id"));
            username.setValue(user.get("u"));
            role.setValue(user.get("r"));
            password.setValue("");
        } else {
            // Deletes by id, then replaces the whole list with a new loadUsers result, so the list
            // redraws without the removed row.
            handler.dbHelper.getWritableDatabase().execSQL("DELETE FROM usuarios WHERE id=?", new Object[]{user.get("id")});
            list.setValue(handler.loadUsers());
        }
        return Unit.INSTANCE;
    }
}
