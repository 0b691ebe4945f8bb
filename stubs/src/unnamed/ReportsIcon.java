// Stand-in for material-icons getter of the reports menu icon.
package unnamed;

public final class ReportsIcon {
    private static final VectorIcon ICON = new VectorIcon("Filled.Assessment");

    public static VectorIcon get() { return ICON; }
}
