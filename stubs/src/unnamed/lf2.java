// Stand-in for compose TextUnitKt.getSp (b; sp kept as a plain number) and RectangleShape (a).
package unnamed;

public final class lf2 {
    public static final ij1 a = new ij1(0f);

    public static long b(int sp) { return sp; }
}
