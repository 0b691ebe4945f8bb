// Stand-in for androidx.compose.runtime.CompositionContext (gu.b); h() = effectCoroutineContext, unused by the effects here.
package unnamed;

public final class ParentContext {
    public ox h() {
        return null;
    }
}
