// Stand-in for compose colorResource (readable alias).
package unnamed;

public final class ColorResources {
    public static long colorResource(int id, gu composer) { return jz2.a(id, composer); }
}
