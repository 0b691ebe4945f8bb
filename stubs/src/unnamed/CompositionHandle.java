// Stand-in for androidx.compose.runtime.Composition (type only).
package unnamed;

public interface CompositionHandle {
}
