// Stand-in for kotlin.text.StringsKt.replace$default under a readable name.
package unnamed;

public final class StringOps {
    public static String replace(String s, String oldValue, String newValue) {
        return vu1.j(s, oldValue, newValue);
    }
}
