// Stand-in for an R8 outline class: string concatenation, and copies of the compound-key-hash
// write outline sj.n (NodeSetter and KeyHashSetter are wt).
package unnamed;

public final class HtmlBuilder {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static void applyKeyHash(int hash, gu composer, int value, wt setter) {
        sj.n(hash, composer, value, setter);
    }

    public static void n(int hash, gu composer, int value, wt setter) {
        sj.n(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, gu composer, int value, wt setter) {
        sj.n(hash, composer, value, setter);
    }

    public static void updateHash(int hash, gu composer, int value, wt setter) {
        sj.n(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, gu composer, int value, wt setter) {
        sj.n(hash, composer, value, setter);
    }
}
