// Stand-in for the empty composable content of ComposableSingletons$Wrapper_androidKt.
package unnamed;

import kotlin.Unit;

public final class EmptyContent {
    public static final BinaryFunction INSTANCE = (composer, changed) -> Unit.INSTANCE;
}
