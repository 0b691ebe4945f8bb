// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual(Object, Object).
package unnamed;

public final class nl0 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
