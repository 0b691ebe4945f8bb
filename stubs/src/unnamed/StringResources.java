// Stand-in for compose stringResource(id, formatArgs) (readable alias).
package unnamed;

public final class StringResources {
    public static String format(int id, Object[] args, gu composer) { return ge2.b(id, args, composer); }
}
