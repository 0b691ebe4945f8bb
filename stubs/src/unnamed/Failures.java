// Stand-in for R8-outlined Kotlin throw helpers.
package unnamed;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void nullArgument(String message) {
        throw new NullPointerException(message);
    }

    /**
     * Throws IllegalStateException, unlike Kotlin, which throws NoWhenBranchMatchedException.
     */
    public static void noMatchingBranch() {
        throw new IllegalStateException("no when branch matched");
    }

    public static void unreachable() {
        throw new ClassCastException();
    }
}
