// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (used as a List).
package unnamed;

import java.util.ArrayList;

public final class StateList extends ArrayList {
}
