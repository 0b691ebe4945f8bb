// Stand-in for compose foundation LazyLayoutBeyondBoundsInfo (intervals).
package unnamed;

public class BeyondBoundsInfo {
    public final ObjectVector intervals;

    public BeyondBoundsInfo(ObjectVector intervals) { this.intervals = intervals; }
}
