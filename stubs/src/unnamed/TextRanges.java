// Stand-in for compose TextRangeKt.TextRange(start, end), packed into a long.
package unnamed;

public final class TextRanges {
    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
