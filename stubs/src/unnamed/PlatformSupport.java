// Stand-in for an unidentified platform check (ConfigHolder builds its node only when it holds).
package unnamed;

public final class PlatformSupport {
    public static boolean isSupported() {
        return false;
    }
}
