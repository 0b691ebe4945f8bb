// Stand-in for activity-compose ActivityResultLauncherHolder: the registration the launcher uses.
package unnamed;

public final class s1 {
    public rs registry;
    public String key;

    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, input);
    }
}
