// Stand-in for compose ImageVector (readable alias).
package unnamed;

public class VectorIcon extends cj0 {
    public VectorIcon(String name) { super(name); }
}
