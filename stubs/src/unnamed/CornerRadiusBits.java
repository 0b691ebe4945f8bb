// Stand-in for CornerRadius.getX-impl(packed).
package unnamed;

public final class CornerRadiusBits {
    public static float getX(long packed) {
        return OffsetBits.getX(packed);
    }
}
