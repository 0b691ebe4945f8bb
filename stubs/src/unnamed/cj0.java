// Stand-in for compose ImageVector (only its name is kept).
package unnamed;

public class cj0 {
    public final String name;

    public cj0(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
