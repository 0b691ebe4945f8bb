// Stand-in for OffsetKt.Offset(x, y): two floats packed in a long, x in the high half.
package unnamed;

public final class OffsetFactory {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
