// Stand-in for activity-compose rememberLauncherForActivityResult lambdas: variant 0 is the
// DisposableEffect body (registers, returns its onDispose), 1 the result callback, 2 the onDispose.
package unnamed;

import kotlin.Unit;

public final class y1 implements xd0, wd0 {
    public final s1 holder;
    public final rs registry;
    public final String key;
    public final Object contract;
    public final s21 currentOnResult;
    public final int variant;

    public y1(s1 holder, rs registry, String key, Object contract, s21 currentOnResult, int variant) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0:
                // The contract is not passed on, unlike ActivityResultRegistry.register; this
                // registry handles only permission-name input.
                registry.register(key, new y1(null, null, null, null, currentOnResult, 1));
                holder.registry = registry;
                holder.key = key;
                return new y1(holder, registry, key, null, null, 2);
            default:
                return ((xd0) currentOnResult.getValue()).invoke(value);
        }
    }

    @Override
    public Object b() {
        registry.unregister(key);
        return Unit.INSTANCE;
    }
}
