// Stand-in for material3 ButtonDefaults: a(container, content) = buttonColors, b = buttonElevation; fields a / a_2 = ContentPadding / TextButtonContentPadding.
package unnamed;

public final class ni {
    public static final t81 a = new t81(24f, 8f, 24f, 8f), a_2 = new t81(12f, 8f, 12f, 8f);

    public static mi a(long container, long content, gu composer, int mask) { return new mi(container, content); }

    public static pi b(int mask) { return new pi(); }
}
