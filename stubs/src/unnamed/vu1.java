// Stand-in for kotlin.text.StringsKt: b = contains(ignoreCase = true), f = isBlank, j = replace, l = toDoubleOrNull.
package unnamed;

public final class vu1 {
    public static boolean b(String a, String other) {
        // contains: the lost-ticket search for "general" finds the seeded "TARIFA GENERAL"
        return a.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT));
    }

    public static boolean f(String s) {
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    public static String j(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    public static Double l(String s) {
        try {
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
