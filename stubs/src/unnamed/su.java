// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (type of LocalActivityResultRegistryOwner).
package unnamed;

public final class su extends iu1 {
    su(boolean host, Object value) {
        super(host, value);
    }
}
