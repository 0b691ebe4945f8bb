// Stand-in for the vendor's offline licence-key verifier: there is none in this build, so it ALWAYS refuses every key.
package unnamed;

public final class LicenceStandIn {
    /** Whether key activates the device with this code: never. */
    public static boolean verify(String deviceCode, String key) {
        return false;
    }
}
