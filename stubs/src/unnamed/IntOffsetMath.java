// Stand-in for IntOffset.plus(a, b).
package unnamed;

public final class IntOffsetMath {
    public static long plus(long a, long b) {
        return IntOffsetFactory.intOffset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
