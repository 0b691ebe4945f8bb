// Stand-in for androidx.compose.runtime.State<Float> under a readable alias.
package unnamed;

public interface FloatSource {
    Object getValue();
}
