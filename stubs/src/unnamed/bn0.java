// Stand-in for Arrangement (R8 name bn0): a = Start, c = Top, d = Center, f = SpaceBetween.
package unnamed;

public final class bn0 {
    public static final nc a = new nc();
    public static final oc c = new oc();
    public static final ib3 d = new ib3();
    public static final ib3 f = new ib3();
}
