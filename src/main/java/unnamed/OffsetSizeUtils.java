/*
 * Turns a packed offset and a packed size into a rect whose right and bottom are offset plus size,
 * so (10,20) with 30x40 gives 10,20,40,60.
 */
package unnamed;

public abstract class OffsetSizeUtils {
    public static final FloatRect fromOffsetAndSize(long offset, long size) {
        return new FloatRect(OffsetBits.getX(offset), OffsetBits.getY(offset), SizeBits.getWidth(size) + OffsetBits.getX(offset), SizeBits.getHeight(size) + OffsetBits.getY(offset));
    }
}
