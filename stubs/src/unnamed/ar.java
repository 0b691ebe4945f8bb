// Stand-in for material3 ColorSchemeKt: a = LocalColorScheme, c = colour of a token (one plain colour here).
package unnamed;

public final class ar {
    public static final iu1 a = new iu1(false, new zq());

    public static long c(zq scheme, int token) {
        return scheme.n;
    }
}
