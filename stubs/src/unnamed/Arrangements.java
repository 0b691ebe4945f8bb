// Stand-in for Arrangement (readable alias): START (Horizontal), TOP and VERTICAL (Vertical).
package unnamed;

public final class Arrangements {
    public static final nc START = bn0.a;
    public static final oc TOP = bn0.c;
    public static final oc VERTICAL = bn0.c;
}
