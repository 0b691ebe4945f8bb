// Stand-in for SizeKt.Size(width, height): two floats packed in a long, width in the high half.
package unnamed;

public final class SizeFactory {
    public static long size(float width, float height) {
        return OffsetFactory.offset(width, height);
    }
}
