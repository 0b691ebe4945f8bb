/*
 * Turns a packed offset and a packed size into a rect whose right and bottom are offset plus size,
 * so (10,20) with 30x40 gives 10,20,40,60.
 */
package unnamed;

public abstract class OffsetSizeUtils {
    public static final FloatRect fromOffsetAndSize(long j, long j2) {
        return new FloatRect(OffsetBits.getX(j), OffsetBits.getY(j), SizeBits.getWidth(j2) + OffsetBits.getX(j), SizeBits.getHeight(j2) + OffsetBits.getY(j));
    }
}
