/*
 * Composable body that draws a field-style button. It hands its stored label, flags, shape, click
 * handlers, slot contents, colors and padding to the shared decoration routine, with the inner
 * content supplied at call time. Its three arguments are the inner content, the composer and an
 * int of change flags. When nothing changed and the composer allows skipping, the whole group is
 * skipped. Otherwise a container lambda is built and passed in as the decoration's container.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ButtonComposable extends Lambda implements TriFunction {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final FieldShape shape;
    public final InteractionTracker interactionSource;
    public final boolean expanded;
    public final BinaryFunction onLeadingClick;
    public final BinaryFunction onTrailingClick;
    public final BinaryFunction leadingContent;
    public final BinaryFunction trailingContent;
    public final BinaryFunction actionContent;
    public final FieldColors colors;
    public final ContentPadding padding;

    public ButtonComposable(String value, boolean enabled, boolean singleLine, FieldShape fieldShape, InteractionTracker tracker, boolean isError, BinaryFunction leadingClick, BinaryFunction trailingClick, BinaryFunction leading, BinaryFunction trailing, BinaryFunction action, FieldColors fieldColors, ContentPadding contentPadding) {
        super(3);
        this.label = value;
        this.enabled = enabled;
        this.checked = singleLine;
        this.shape = fieldShape;
        this.interactionSource = tracker;
        this.expanded = isError;
        this.onLeadingClick = leadingClick;
        this.onTrailingClick = trailingClick;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.actionContent = action;
        this.colors = fieldColors;
        this.padding = contentPadding;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        BinaryFunction innerContent = (BinaryFunction) contentArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // If bits 2 and 4 of the flags hold no decision about innerContent, the composer is asked:
        // 4 is set when changedInstance reports a change, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(innerContent) ? 4 : 2;
        }
        // The mask 19 keeps bits 1, 2 and 16, and skipping is possible only when the result is
        // exactly 18. Flags of 18 can therefore skip, while 20, where innerContent changed, always
        // recomposes.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SharedObjects decoration = SharedObjects.DECORATION;
            ContentPadding contentPadding = this.padding;
            boolean enabled = this.enabled;
            boolean isError = this.expanded;
            InteractionTracker tracker = this.interactionSource;
            FieldColors fieldColors = this.colors;
            // The container captures the enabled and expanded flags, the interaction source, the
            // colors and the padding; the interaction source and colors given to decorate are the
            // same objects.
            ComposableBody container = LambdaFactory.create(2108828640, new ContainerLambdas(enabled, isError, tracker, fieldColors, contentPadding, 0), composer);
            // Shifting left by 3 and masking with 112 moves innerContent's change bits into bits
            // 16 to 64 and drops all others, so 4 becomes 32.
            decoration.decorate(this.label, innerContent, this.enabled, this.checked, this.shape, tracker, this.expanded, this.onLeadingClick, this.onTrailingClick, this.leadingContent, this.trailingContent, this.actionContent, fieldColors, null, container, composer, (flags << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
