// Stand-in for compose Painter (only its name is kept).
package unnamed;

public class x81 {
    public final String name;

    public x81(String name) { this.name = name; }
}
