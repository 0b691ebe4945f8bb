// Stand-in for CornerRadiusKt.CornerRadius(x, y): two floats packed in a long, x in the high half.
package unnamed;

public final class CornerRadiusFactory {
    public static long cornerRadius(float x, float y) {
        return OffsetFactory.offset(x, y);
    }
}
