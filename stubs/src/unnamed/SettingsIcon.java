// Stand-in for the material-icons lazy backing field _settings.
package unnamed;

public final class SettingsIcon {
    public static VectorIcon cached;
}
