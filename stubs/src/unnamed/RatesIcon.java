// Stand-in for material-icons getter of the tariffs menu icon.
package unnamed;

public final class RatesIcon {
    private static final VectorIcon ICON = new VectorIcon("Filled.Payments");

    public static VectorIcon get() { return ICON; }
}
