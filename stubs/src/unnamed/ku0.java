// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (a): resolves to the host Activity.
package unnamed;

public final class ku0 {
    public static final su a = new su(true, null);
}
