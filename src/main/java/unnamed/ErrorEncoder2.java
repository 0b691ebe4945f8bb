/*
 * Registers a two-level q41 descriptor when the class loads. encode writes nothing and always
 * throws q41.i(value).
 */
package unnamed;

public final class ErrorEncoder2 implements u41 {
    public static final ErrorEncoder2 INSTANCE = new ErrorEncoder2();

    // Nested descriptor with tags 1 and 2.
    static {
        q41.u(q41.l(le2.class, q41.o(q41.l(le2.class, new td2(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw q41.i(value);
    }
}
