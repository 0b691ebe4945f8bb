// Stand-in for androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf.
package unnamed;

public final class id2 {
    public static j91 a(int value) {
        // A plain volatile holder, not snapshot-tracked as in Compose.
        return new jd2.State(value);
    }
}
