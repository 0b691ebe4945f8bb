// Stand-in for compose StringResources_androidKt: a = stringResource(id), b = stringResource(id, formatArgs).
package unnamed;

public final class ge2 {
    public static String a(int id, gu composer) { return Widgets.context(composer).getString(id); }

    public static String b(int id, Object[] args, gu composer) { return Widgets.context(composer).getString(id, args); }
}
