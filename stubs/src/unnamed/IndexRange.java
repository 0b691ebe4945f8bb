// Stand-in for kotlin.ranges.IntRange (EMPTY = 1..0).
package unnamed;

public final class IndexRange extends IndexProgression {
    public static final IndexProgression EMPTY = new IndexRange(1, 0, 1);

    /**
     * The step argument is ignored; Kotlin's IntRange always steps by 1.
     */
    public IndexRange(int first, int last, int step) {
        super(first, last);
    }
}
