// Stand-in for kotlin.text.StringsKt.contains(ignoreCase = true), kept under its short name for the one call that still uses it.
package unnamed;

public final class vu1 {
    public static boolean b(String a, String other) {
        return a.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT));
    }
}
