// Stand-in for androidx.compose.runtime.Applier (type only).
package unnamed;

public interface NodeApplier {
}
