/*
 * Lays out one main-menu card body. A padded row holds the tinted icon, a spacer and a column, and
 * the column holds the bold title over the grey subtitle.
 */
package unnamed;

import com.cortec.sge.R;

import kotlin.Unit;

/** Content of a main menu card: the icon in the card's color beside the bold title and the grey subtitle. */
public final class MenuCardContent implements ce0 {
    public final cj0 icon;
    public final long color;
    public final String title;
    public final String subtitle;

    public MenuCardContent(cj0 icon, long color, String title, String subtitle) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        // The scope parameter shifts the flag bits, so 17 masks them. A result of 16 together with
        // composer consent skips the whole body.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        n01 modifier = n01.a;
        // Opens the outer row with 16 dp padding and vertically centred children. It is closed by
        // the second r(true) at the end.
        ScreenLambdas.layout(composer, mj1.a(bn0.a, qf0.U, composer, 48),
                androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a, 16.0F));
        // Draws the icon at 40 dp, tinted with the card's color.
        th0.a(icon, null, androidx.compose.foundation.layout.b.k(modifier, 40.0F), color, composer, 432, 0);
        // A 16 dp spacer between the icon and the texts.
        nd2.a(composer, androidx.compose.foundation.layout.b.o(16.0F));
        // Opens the text column inside the row; the first r(true) below closes it before the row.
        ScreenLambdas.layout(composer, lr.a(bn0.c, qf0.X, composer, 0), modifier);
        i02.b(title, null, 0L, lf2.b(16), id0.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        i02.b(subtitle, null, jz2.a(R.color.gray, composer), lf2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.r(true);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
