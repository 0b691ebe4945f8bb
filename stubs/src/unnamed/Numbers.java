// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a readable name.
package unnamed;

public final class Numbers {
    public static Double toDoubleOrNull(String s) {
        return vu1.l(s);
    }
}
