// Stand-in for foundation SpacerKt.Spacer (R8 order (composer, modifier)): shows nothing.
package unnamed;

public final class nd2 {
    public static void a(gu composer, Object modifier) {
    }
}
