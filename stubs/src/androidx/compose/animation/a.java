// Stand-in for compose-animation AnimatedVisibilityKt.AnimatedEnterExitImpl: composes the content, in a group of its own, while visible(target state) is true.
package androidx.compose.animation;

import unnamed.Composer;
import unnamed.ExitAnimation;
import unnamed.EnterAnimation;
import unnamed.StateTransition;
import unnamed.UnaryFunction;
import unnamed.ce0;

public final class a {
    public static void a(StateTransition transition, UnaryFunction visible, Object modifier, EnterAnimation enter, ExitAnimation exit, Object shouldDispose,
            Object content, Composer composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.getSegment().getTargetState()));
        composer.T(shown ? -1300000001 : -1300000002);
        if (shown) {
            ((ce0) content).f(transition, composer, 0);
        }
        composer.r(false);
    }
}
