// Stand-in for compose foundation LazyLayoutBeyondBoundsInfo.Interval (start, end).
package unnamed;

public class IndexInterval {
    public final int start, end;

    public IndexInterval(int start, int end) { this.start = start; this.end = end; }
}
