// Stand-in for foundation rememberScrollState / Modifier.verticalScroll (readable aliases; the stand-in screen does not scroll, so the modifier is kept).
package unnamed;

public final class Scrolling {
    public static Object rememberState(gu composer) {
        return ka3.a(composer);
    }

    public static UiModifier scroll(q01 modifier, Object state) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE;
    }
}
