// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().
package unnamed;

public final class Snapshots {
    private static final Snapshot CURRENT = new Snapshot();

    public static Snapshot current() {
        // Always this one snapshot, unlike Compose, where the thread's own snapshot, else the
        // global one, is current.
        return CURRENT;
    }
}
