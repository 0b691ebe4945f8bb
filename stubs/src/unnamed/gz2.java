// Stand-in for compose ColorModel.equals-impl0(long, long).
package unnamed;

public final class gz2 {
    public static boolean a(long a, long b) { return a == b; }
}
