package unnamed;

import com.cortec.sge.R;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

public final class LazyMenuItemContent extends Lambda implements QuadFunction {
    public final int variant;
    public final List items;
    public final ActionDispatcher handler;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public LazyMenuItemContent(List list, ActionDispatcher actionHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.handler = actionHandler;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue done = UnitValue.INSTANCE;
        List list = this.items;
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
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    Map map = (Map) list.get(index);
                    composer.T(795015438);
                    String str = (String) map.get("p");
                    Double parsed = str != null ? Numbers.toDoubleOrNull(str) : null;
                    Cards.card(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 0.0f, 4.0f, 1), null, null, null, null, ComposableLambdas.create(-1329227424, new ItemRowContent(map, parsed != null ? parsed.doubleValue() : 0.0, actionHandler, first, second, third, fourth, fifth), composer), composer, 196614, 30);
                    composer.r(false);
                }
                return done;
            default:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.A()) {
                    composer2.O();
                } else {
                    Map map2 = (Map) list.get(index2);
                    composer2.T(-475792594);
                    Cards.card(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 0.0f, 4.0f, 1), Shapes.rounded(12.0f), CardStyles.colors(Colors.resolve(R.color.white, composer2), composer2, 0), CardStyles.elevation(2.0f), ScalarFactory.create(0.5f, ColorUtil.withAlpha(0.5f, Colors.resolve(R.color.gray, composer2))), ComposableLambdas.create(-713876499, new ItemCardContent(map2, actionHandler, first, second, third, fourth, fifth), composer2), composer2, 196614, 0);
                    composer2.r(false);
                }
                return done;
        }
    }
}
