// Stand-in for kotlin.text.StringsKt.isBlank / toDoubleOrNull under readable names.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(String s) {
        return vu1.f(s);
    }

    public static Double parseDouble(String s) {
        return vu1.l(s);
    }
}
