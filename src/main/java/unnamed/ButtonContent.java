/*
 * Composes a clickable surface box. It adds a minimum interactive size, a tonal color, a border
 * and a shadow in pixels to the given modifier, then adds a default ripple indication and click
 * handling. It emits one layout node with a top-start box policy. The composer is the shared
 * state: node setup must run between beginNode and endNode in the order shown, and content is
 * composed before endNode so that it becomes the node's child.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements PairHandler {
    public final UiModifier modifier;
    public final ListJoiner border;
    /**
     * Despite its name, this holds the color argument; handle combines it with elevation to get
     * the tonal surface color.
     */
    public final long durationMillis;
    public final float elevation;
    public final BorderSpec alignment;
    public final InteractionHub interactionSource;
    public final boolean enabled;
    public final Completable onClick;
    /**
     * Holds the shadow elevation in dp; handle converts it to pixels with the composition's
     * density before building the surface.
     */
    public final float paddingDp;
    public final ComposableBlock content;

    public ButtonContent(UiModifier modifier, ListJoiner border, long color, float tonalElevation, BorderSpec borderSpec, InteractionHub interactionHub, boolean enabled, Completable onClick, float shadowElevation, ComposableBlock content) {
        super(2);
        this.modifier = modifier;
        this.border = border;
        this.durationMillis = color;
        this.elevation = tonalElevation;
        this.alignment = borderSpec;
        this.interactionSource = interactionHub;
        this.enabled = enabled;
        this.onClick = onClick;
        this.paddingDp = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object handle(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer allows skipping. For example, flags 6 give 6 & 3 = 2, so the previous output is
        // kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            LocalsEntry contentLocal = ContentLocals.DEFAULT;
            MinimumInteractiveModifier minimumSize = MinimumInteractiveModifier.a;
            UiModifier sized = this.modifier.chain(minimumSize);
            long color = SurfaceHelpers.tonalColor(this.durationMillis, this.elevation, composer);
            float shadowPx = ((PixelDensity) composer.readLocal(CompositionLocalKeys.DENSITY)).toPixels(this.paddingDp);
            UiModifier surface = SurfaceHelpers.surfaceModifier(sized, this.border, color, this.alignment, shadowPx);
            IndicationRef indication = Ripples.rememberDefault(false, 0.0f, composer, 0, 7);
            UiModifier clickable = androidx.compose.foundation.a.c(surface, this.interactionSource, indication, this.enabled, null, this.onClick, 24);
            LayoutPolicy boxPolicy = BoxLayouts.rememberPolicy(Alignments.TOP_START, true);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.localsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            composer.beginNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only changed properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            NodeSetter keyHashSetter = UiNodeCompanion.SET_HASH;
            // The key hash is written only on insert or when the stored slot differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.readSlot(), keyHash)) {
                HtmlBuilder.updateHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            this.content.handle(composer, 0);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
