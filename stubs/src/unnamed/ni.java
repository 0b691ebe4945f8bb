// Stand-in for material3 ButtonDefaults: a(container, content) = buttonColors, b = buttonElevation; field a_2 = TextButtonContentPadding.
package unnamed;

public final class ni {
    public static final t81 a_2 = new t81(12f, 8f, 12f, 8f);

    public static mi a(long container, long content, gu composer, int mask) { return new mi(container, content); }

    public static pi b(int mask) { return new pi(); }
}
