// Stand-in for androidx.compose.runtime.ValueHolder (readValue renamed read).
package unnamed;

public interface ValueSource {
    Object read(ValueScope scope);
}
