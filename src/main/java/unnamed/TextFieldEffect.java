/*
 * Holds two unrelated lambdas chosen by constructor. Variant 0 reacts to a tap on a text field: it
 * focuses the field or shows the keyboard, then moves the cursor or passes the tap to the
 * selection manager. Variant 1 sets scale, alpha and transform origin on a graphics layer. The
 * four Object fields are cast back to the types the matching constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextFieldEffect extends Lambda implements ValueHandler {
    public final int variant;

    public final boolean enabled;
    /**
     * The types in primary through quaternary differ by variant; the constructors show what each
     * one holds.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public TextFieldEffect(TextInputState textInputState, FocusTarget focusTarget, boolean enabled, SelectionManager selectionManager, OffsetMapping offsetMapping) {
        super(1);
        this.variant = 0;
        this.primary = textInputState;
        this.secondary = focusTarget;
        this.enabled = enabled;
        this.tertiary = selectionManager;
        this.quaternary = offsetMapping;
    }

    public TextFieldEffect(boolean enabled, TransitionHolder transitionHolder, MutableValue origin, AnimatedValue scale, AnimatedValue alpha) {
        super(1);
        this.variant = 1;
        this.enabled = enabled;
        this.primary = transitionHolder;
        this.secondary = origin;
        this.tertiary = scale;
        this.quaternary = alpha;
    }

    @Override
    public final Object handle(Object value) {
        int variant = this.variant;
        Unit done = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object quaternary = this.quaternary;
        boolean enabled = this.enabled;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        switch (variant) {
            case 0: {
                long position = ((PointerOffset) value).packed;
                TextInputState state = (TextInputState) primary;
                FocusTarget focus = (FocusTarget) secondary;
                // An unfocused field requests focus; an already focused one shows the keyboard if
                // an input session exists.
                if (!state.hasFocus()) {
                    focus.request();
                } else {
                    InputSession session = state.inputSession;
                    if (session != null) {
                        ((KeyboardSession) session).show();
                    }
                }
                // Moving the cursor needs both focus and enabled. In selection mode the tap goes
                // to the selection manager instead.
                if (state.hasFocus() && enabled) {
                    if (state.handleState() != HandleState.Selection) {
                        LayoutResultProxy layout = state.layoutResult();
                        if (layout != null) {
                            OffsetMapping mapping = (OffsetMapping) quaternary;
                            ValueBox valueHolder = state.valueHolder;
                            ValueCallback onValueChange = state.onValueChange;
                            // The tap position becomes an offset in the laid-out text, which is
                            // then mapped back to an offset in the original text.
                            int offset = mapping.toOriginal(layout.offsetForPosition(position, true));
                            // The new value collapses the selection to the range offset to offset.
                            onValueChange.accept(FieldValue.copy((FieldValue) valueHolder.current, null, TextRanges.of(offset, offset), 5));
                            // The cursor handle state is set only when the field has text.
                            if (state.textDelegate.text.value.length() > 0) {
                                state.handleStateHolder.setValue(HandleState.Cursor);
                            }
                        }
                    } else {
                        ((SelectionManager) tertiary).handleTap(new PointerOffset(position));
                    }
                }
                return done;
            }
            default: {
                LayerScope layer = (LayerScope) value;
                FloatSource scale = (FloatSource) tertiary;
                BooleanSource visible = ((TransitionHolder) primary).visible;
                float scaleY = 0.8F;
                float alpha = 1.0F;
                // When enabled, scale is 1 if visible and 0.8 if not; when disabled, it follows
                // the animated scale. For example, enabled and hidden gives 0.8 on both axes.
                layer.setScaleX(!enabled ? ((Number) scale.getValue()).floatValue()
                        : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!enabled) {
                    scaleY = ((Number) scale.getValue()).floatValue();
                } else if ((Boolean) visible.getValue()) {
                    scaleY = 1.0F;
                }
                layer.setScaleY(scaleY);
                // Alpha works the same way: when enabled it is 1 if visible and 0 if hidden, and
                // when disabled it uses the animated alpha value.
                if (!enabled) {
                    alpha = ((Number) ((FloatSource) quaternary).getValue()).floatValue();
                } else if (!(Boolean) visible.getValue()) {
                    alpha = 0.0F;
                }
                layer.setAlpha(alpha);
                // In both modes, the transform origin comes from the stored origin value.
                layer.setOrigin(((OriginValue) ((MutableValue) secondary).getValue()).packed);
                return done;
            }
        }
    }
}
