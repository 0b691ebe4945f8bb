// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local either resolves to the host Activity or has a fixed default.
package unnamed;

public class iu1 implements LocalsEntry {
    final boolean host;
    final Object value;

    public iu1(boolean host, Object value) {
        this.host = host;
        this.value = value;
    }
}
