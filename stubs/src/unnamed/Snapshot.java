// Stand-in for androidx.compose.runtime.snapshots.Snapshot (id = snapshotId); there is one global snapshot here.
package unnamed;

public final class Snapshot {
    public int id() {
        return 1;
    }
}
