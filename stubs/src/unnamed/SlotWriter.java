// Stand-in for androidx.compose.runtime.SlotWriter (type only).
package unnamed;

public interface SlotWriter {
}
