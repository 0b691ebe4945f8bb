// Stand-in for foundation ScrollKt: a = rememberScrollState(0), b = Modifier.verticalScroll (the stand-in screen does not scroll, so the modifier is kept).
package unnamed;

public final class ka3 {
    public static Object a(gu composer) { return new Object(); }

    public static q01 b(q01 modifier, Object state) { return modifier; }
}
