// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap as a ValueHolder.readValue receiver.
package unnamed;

public interface ValueScope {
}
