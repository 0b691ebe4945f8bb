// Stand-in for androidx.compose.runtime.CompositionLocal under a readable alias.
package unnamed;

public interface LocalsEntry {
}
