// Stand-in for material-icons getter of the paywall header icon (Icons.Filled.Star).
package unnamed;

public final class sd2 {
    private static final cj0 STAR = new cj0("Filled.Star");

    public static cj0 a() { return STAR; }
}
