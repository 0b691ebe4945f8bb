// Stand-in for compose colorResource (readable alias).
package unnamed;

public final class Colors {
    public static long resolve(int id, gu composer) { return jz2.a(id, composer); }
}
