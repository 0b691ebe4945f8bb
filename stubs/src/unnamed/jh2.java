// Stand-in for material-icons Icons.Filled.Lock getter.
package unnamed;

public final class jh2 {
    private static final cj0 LOCK = new cj0("Filled.Lock");

    public static cj0 a() { return LOCK; }
}
