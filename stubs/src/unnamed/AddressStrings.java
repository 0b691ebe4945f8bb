// Stand-in for kotlinx.coroutines DebugStringsKt.getHexAddress.
package unnamed;

public final class AddressStrings {
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
