// Stand-in for androidx.compose.runtime.Updater.set (readable alias of gg2.a).
package unnamed;

public final class NodeUpdater {
    public static void set(Object composer, wt setter, Object value) {
        gg2.a(composer, setter, value);
    }
}
