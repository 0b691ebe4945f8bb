// Stand-in for kotlin.ranges.IntProgression (first, last).
package unnamed;

public class IndexProgression {
    public final int first;
    public final int last;

    public IndexProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
