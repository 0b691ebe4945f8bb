// Stand-in for compose stringResource(id) (readable alias).
package unnamed;

public final class Strings {
    public static String resolve(int id, gu composer) { return ge2.a(id, composer); }
}
