// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable alias.
package unnamed;

public interface LocalMap {
}
