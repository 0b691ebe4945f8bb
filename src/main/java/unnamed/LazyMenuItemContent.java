/*
 * Renders one entry of a lazy list as a four-argument function taking the item scope, the item
 * index, a Composer and a change-flag int, and reads the entry from a shared List of Maps. The
 * variant fixed at construction selects the layout: 0 builds a padded card around an
 * ItemRowContent given the entry and its parsed price, any other value builds a styled card around
 * an ItemCardContent. Both bodies receive the same ActionDispatcher and the same five MutableState
 * objects.
 */
package unnamed;

import com.cortec.sge.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class LazyMenuItemContent extends Lambda implements QuadFunction {
    public final int variant;
    public final List items;
    public final ActionDispatcher handler;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public LazyMenuItemContent(List items, ActionDispatcher handler, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, int variant) {
        // Kotlin's Lambda base takes the arity, here 4, matching the four parameters of invoke.
        super(4);
        this.variant = variant;
        this.items = items;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit done = Unit.INSTANCE;
        List items = this.items;
        MutableState fifth = this.fifthState;
        MutableState fourth = this.fourthState;
        ActionDispatcher actionHandler = this.handler;
        MutableState second = this.secondState;
        MutableState third = this.thirdState;
        MutableState first = this.firstState;
        // Variant 0 renders plain rows, any other value renders bordered cards
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 1 and 2 (mask 6) are filled only if the caller left them clear: 4 when
                // composer.g on the scope returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // Bits 4 and 5 (mask 48) follow the same rule from composer.e on the index: 32 or
                // 16.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the body is skipped only when bit 128
                // came in set, both checks gave their low values, bit 0 is clear and composer.A()
                // returns true; e.g. incoming 128 becomes 146 and may skip, incoming 0 becomes 18
                // and always renders.
                if ((changed & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    // The index goes straight to List.get, so an index outside the list throws
                    // IndexOutOfBoundsException, and a non-Map entry fails the cast.
                    Map rate = (Map) items.get(index);
                    composer.T(795015438);
                    String priceText = (String) rate.get("p");
                    // A missing or non-numeric "p" value gives null and the row then receives 0.0;
                    // e.g. "12.5" yields 12.5, "abc" yields 0.0.
                    Double price = priceText != null ? StringsKt.toDoubleOrNull(priceText) : null;
                    // Unlike the default branch, all four style arguments are null and the last
                    // int is 30 rather than 0.
                    Cards.card(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 0.0f, 4.0f, 1), null, null, null, null, ComposableLambdas.create(-1329227424, new ItemRowContent(rate, price != null ? price.doubleValue() : 0.0, actionHandler, first, second, third, fourth, fifth), composer), composer, 196614, 30);
                    composer.r(false);
                }
                return done;
            default:
                androidx.compose.foundation.lazy.a cardItemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                int cardIndex = ((Number) indexArg).intValue();
                Composer cardComposer = (Composer) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                if ((cardChanged & 6) == 0) {
                    cardChanged |= cardComposer.g(cardItemScope) ? 4 : 2;
                }
                if ((cardChanged & 48) == 0) {
                    cardChanged |= cardComposer.e(cardIndex) ? 32 : 16;
                }
                if ((cardChanged & 147) == 146 && cardComposer.A()) {
                    cardComposer.O();
                } else {
                    // No price is parsed in this branch; the whole entry goes to ItemCardContent.
                    Map user = (Map) items.get(cardIndex);
                    cardComposer.T(-475792594);
                    // Both colors are resolved through the composer on every pass: white for the
                    // card colors, and gray at alpha 0.5 paired with 0.5, with 12 for the rounding
                    // and 2 for the elevation.
                    Cards.card(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 0.0f, 4.0f, 1), Shapes.rounded(12.0f), CardStyles.colors(Colors.resolve(R.color.white, cardComposer), cardComposer, 0), CardStyles.elevation(2.0f), ScalarFactory.create(0.5f, ColorUtil.withAlpha(0.5f, Colors.resolve(R.color.gray, cardComposer))), ComposableLambdas.create(-713876499, new ItemCardContent(user, actionHandler, first, second, third, fourth, fifth), cardComposer), cardComposer, 196614, 0);
                    cardComposer.r(false);
                }
                return done;
        }
    }
}
