// Stand-in for Offset.getX-impl/getY-impl(packed).
package unnamed;

public final class OffsetBits {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
