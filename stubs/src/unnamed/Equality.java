// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under readable names.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return nl0.a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return nl0.a(first, second);
    }
}
