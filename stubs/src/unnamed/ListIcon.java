// Stand-in for the material-icons lazy backing field _list (AutoMirrored).
package unnamed;

public final class ListIcon {
    public static VectorIcon cached;
}
