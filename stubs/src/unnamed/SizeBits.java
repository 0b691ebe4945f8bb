// Stand-in for Size.getWidth-impl/getHeight-impl(packed).
package unnamed;

public final class SizeBits {
    public static float getWidth(long packed) {
        return OffsetBits.getX(packed);
    }

    public static float getHeight(long packed) {
        return OffsetBits.getY(packed);
    }
}
