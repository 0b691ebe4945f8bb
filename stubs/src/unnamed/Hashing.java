// Stand-in for an R8 hash outline: (h + Boolean.hashCode(flag)) * multiplier.
package unnamed;

public final class Hashing {
    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
