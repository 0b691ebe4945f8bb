package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements PairHandler {
    public final UiModifier modifier;
    public final ListJoiner border;
    public final long durationMillis;
    public final float elevation;
    public final BorderSpec alignment;
    public final InteractionHub interactionSource;
    public final boolean enabled;
    public final Completable onClick;
    public final float paddingDp;
    public final ComposableBlock content;

    public ButtonContent(UiModifier modifier, ListJoiner border, long j, float f, BorderSpec borderSpec, InteractionHub interactionHub, boolean z, Completable completable, float f2, ComposableBlock composableBlock) {
        super(2);
        this.modifier = modifier;
        this.border = border;
        this.durationMillis = j;
        this.elevation = f;
        this.alignment = borderSpec;
        this.interactionSource = interactionHub;
        this.enabled = z;
        this.onClick = completable;
        this.paddingDp = f2;
        this.content = composableBlock;
    }

    @Override
    public final Object handle(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            LocalsEntry contentLocal = ContentLocals.DEFAULT;
            MinimumInteractiveModifier minimumSize = MinimumInteractiveModifier.a;
            UiModifier sized = this.modifier.chain(minimumSize);
            long color = SurfaceHelpers.tonalColor(this.durationMillis, this.elevation, composer);
            Object density = composer.readLocal(CompositionLocalKeys.DENSITY);
            float shadowPx = ((PixelDensity) density).toPixels(this.paddingDp);
            UiModifier surface = SurfaceHelpers.surfaceModifier(sized, this.border, color, this.alignment, shadowPx);
            IndicationRef indication = Ripples.rememberDefault(false, 0.0f, composer, 0, 7);
            UiModifier c = androidx.compose.foundation.a.c(surface, this.interactionSource, indication, this.enabled, null, this.onClick, 24);
            LayoutPolicy d = BoxLayouts.rememberPolicy(Alignments.TOP_START, true);
            int i = composer.keyHash;
            LocalsMap partialLayoutScope = composer.localsMap();
            UiModifier c2 = ModifierMaterializer.materialize(composer, c);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, d);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, partialLayoutScope);
            NodeSetter f = UiNodeCompanion.SET_HASH;
            if (composer.inserting || !Equality.equal(composer.readSlot(), i)) {
                HtmlBuilder.updateHash(i, composer, i, f);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, c2);
            this.content.handle(composer, 0);
            composer.endNode(true);
        }
        return VoidResult.INSTANCE;
    }
}
