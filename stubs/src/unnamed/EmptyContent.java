// Stand-in for the empty composable content of ComposableSingletons$Wrapper_androidKt.
package unnamed;

public final class EmptyContent {
    public static final BinaryFunction INSTANCE = (composer, changed) -> l42.a;
}
