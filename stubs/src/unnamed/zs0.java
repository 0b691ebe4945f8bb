// Stand-in for androidx.lifecycle.LifecycleOwner (implemented by the activity stand-in us).
package unnamed;

public interface zs0 extends LifecycleSource {
}
