/*
 * Composable content for one target state of an animated content switch. A content swap, an exit
 * animation, a target-state element and several lambdas are remembered in the composer's slots.
 * Each is created on first composition or when its key changes. They are then passed with the
 * transition to the shared visibility call. The remembered values are read in a fixed order, and
 * that order must stay the same on each composition so each read finds its own slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTransitionHolder extends Lambda implements BinaryFunction {
    public final ComposableBody content;
    public final TransitionScope contentKey;
    public final UnaryFunction contentFactory;
    public final StateList listeners;
    public final Object targetState;
    public final StateTransition transition;

    public ContentTransitionHolder(StateTransition stateTransition, Object targetState, UnaryFunction factory, TransitionScope scope, StateList stateList, ComposableBody body) {
        super(2);
        this.transition = stateTransition;
        this.targetState = targetState;
        this.contentFactory = factory;
        this.contentKey = scope;
        this.listeners = stateList;
        this.content = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the two low flag bits equal 2 and the composer allows skipping; otherwise
        // everything below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            SharedObjects empty = ComposerSlots.EMPTY;
            // The swap is built once, on first composition, and then kept, so later changes to
            // contentKey or the factory do not rebuild it.
            if (remembered == empty) {
                remembered = (ContentSwap) this.contentFactory.invoke(this.contentKey);
                composer.updateRememberedValue(remembered);
            }
            ContentSwap swap = (ContentSwap) remembered;
            StateTransition activeTransition = this.transition;
            TransitionSegment segment = activeTransition.getSegment();
            MutableValueState currentState = activeTransition.currentState;
            Object segmentTarget = segment.getTargetState();
            // The exit value is keyed on whether the segment's target equals targetState. It is
            // recomputed only when this holder changes between being and not being the target.
            boolean targetChanged = composer.changedFlag(Intrinsics.areEqual(segmentTarget, this.targetState));
            Object rememberedExit = composer.rememberedValue();
            if (targetChanged || rememberedExit == empty) {
                // While this state is the target it gets no exit animation. Otherwise a new swap
                // is built from the factory just to read its exit; a holder for state A while the
                // transition heads to B takes A's swap exit.
                rememberedExit = Intrinsics.areEqual(activeTransition.getSegment().getTargetState(), this.targetState) ? ExitAnimation.NONE : ((ContentSwap) this.contentFactory.invoke(this.contentKey)).exit;
                composer.updateRememberedValue(rememberedExit);
            }
            ExitAnimation exit = (ExitAnimation) rememberedExit;
            Object rememberedElement = composer.rememberedValue();
            if (rememberedElement == empty) {
                // The element is created once with the initial match between targetState and the
                // current state. Later compositions update that match through setValue below.
                rememberedElement = new TargetStateElement(Intrinsics.areEqual(this.targetState, currentState.getValue()));
                composer.updateRememberedValue(rememberedElement);
            }
            TargetStateElement element = (TargetStateElement) rememberedElement;
            EnterAnimation enter = swap.enter;
            boolean swapChanged = composer.changedInstance(swap);
            Object rememberedMeasure = composer.rememberedValue();
            if (swapChanged || rememberedMeasure == empty) {
                // The measure lambda is rebuilt whenever the swap instance changes, so layout
                // always uses the current swap.
                rememberedMeasure = new TransformLambdas(swap, 0);
                composer.updateRememberedValue(rememberedMeasure);
            }
            TriFunction measure = (TriFunction) rememberedMeasure;
            UiModifier layoutModifier = androidx.compose.ui.layout.a.b(ModifierRoot.INSTANCE, measure);
            // This is refreshed on every composition that is not skipped, so isTarget follows the
            // transition's current state even though the element itself is kept.
            boolean isTarget = Intrinsics.areEqual(this.targetState, currentState.getValue());
            element.isTarget.setValue(Boolean.valueOf(isTarget));
            UiModifier modifier = layoutModifier.then(element);
            boolean keyChanged = composer.changedInstance(this.targetState);
            Object rememberedKey = composer.rememberedValue();
            if (keyChanged || rememberedKey == empty) {
                // The key function is rebuilt whenever the targetState instance changes.
                rememberedKey = new KeyedLambdas(this.targetState, 4);
                composer.updateRememberedValue(rememberedKey);
            }
            UnaryFunction keyFunction = (UnaryFunction) rememberedKey;
            boolean exitChanged = composer.changed(exit);
            Object rememberedExitLambda = composer.rememberedValue();
            if (exitChanged || rememberedExitLambda == empty) {
                rememberedExitLambda = new ExitLambdas(exit, 2);
                composer.updateRememberedValue(rememberedExitLambda);
            }
            BinaryFunction exitFunction = (BinaryFunction) rememberedExitLambda;
            // The content lambda captures the listeners, targetState, contentKey and content, and
            // goes to the call together with the remembered key and exit functions.
            androidx.compose.animation.a.a(activeTransition, keyFunction, modifier, enter, exit, exitFunction, LambdaFactory.create(-616195562, new ContentLambdas(this.listeners, this.targetState, this.contentKey, this.content, 0), composer), composer, 12582912);
        }
        return Unit.INSTANCE;
    }
}
