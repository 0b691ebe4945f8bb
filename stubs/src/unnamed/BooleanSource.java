// Stand-in for androidx.compose.runtime.State<Boolean> under a readable alias.
package unnamed;

public interface BooleanSource {
    Object getValue();
}
