// Stand-in for androidx.compose.runtime.DisposableEffectImpl(effect): the effect runs once when it is made; its onDispose is kept.
package unnamed;

public final class y30 {
    public final Object onDispose;

    public y30(xd0 effect) {
        onDispose = effect.invoke(null);
    }
}
