// Stand-in for androidx.lifecycle.LifecycleOwner (readable name; zs0 extends it).
package unnamed;

public interface LifecycleSource {
}
