// Stand-in for foundation Spacer (readable alias): shows nothing.
package unnamed;

public final class Spacers {
    public static void spacer(gu composer, Object modifier) {
    }
}
