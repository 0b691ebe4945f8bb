package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Effects (run by be2.b, the continuation unused). Variant 2 (QR scanner): asks for the camera
 * permission through the launcher while it is not granted (0). Variant 3 (exit dialog): when the
 * selected tariff id is not in the loaded list, selects the first tariff.
 */
public final class DefineRunnable implements be0 {
    public final Object source;
    public final j91 state;
    public final Object continuation;
    public final int variant;

    public DefineRunnable(Object source, j91 state, Object continuation, int variant) {
        this.source = source;
        this.state = state;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (variant == 2) {
            if (state.g() != 0) {
                ((yy0) source).launch("android.permission.CAMERA");
            }
            return Unit.INSTANCE;
        }
        List tariffs = (List) source;
        String selected = String.valueOf(state.g());
        for (Object tariff : tariffs) {
            if (selected.equals(((Map) tariff).get("id"))) {
                return Unit.INSTANCE;
            }
        }
        if (!tariffs.isEmpty()) {
            state.setIntValue(Integer.parseInt((String) ((Map) tariffs.get(0)).get("id")));
        }
        return Unit.INSTANCE;
    }
}
