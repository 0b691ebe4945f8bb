// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (implemented by the activity stand-in us).
package unnamed;

public interface z1 {
}
