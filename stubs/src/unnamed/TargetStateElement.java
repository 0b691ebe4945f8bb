// Stand-in for compose-animation AnimatedContentTransitionScopeImpl.ChildData modifier element (isTarget state).
package unnamed;

public final class TargetStateElement implements q01 {
    public final MutableValue isTarget;

    public TargetStateElement(boolean isTarget) {
        this.isTarget = (MutableValue) jd2.f(Boolean.valueOf(isTarget), qf0.l0);
    }
}
