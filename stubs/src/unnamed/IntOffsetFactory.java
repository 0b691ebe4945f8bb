// Stand-in for IntOffsetKt.IntOffset(x, y): two ints packed in a long, x in the high half.
package unnamed;

public final class IntOffsetFactory {
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
