// Stand-in for kotlin error(message): throws IllegalStateException.
package unnamed;

public final class ra {
    public static void B(String message) {
        throw new IllegalStateException(message);
    }
}
