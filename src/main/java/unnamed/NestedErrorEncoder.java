/*
 * Builds and registers a six-level descriptor through q41 when the class loads. encode never
 * writes anything and always throws the result of q41.i(value).
 */
package unnamed;

public final class NestedErrorEncoder implements u41 {
    public static final NestedErrorEncoder INSTANCE = new NestedErrorEncoder();

    // Nested descriptor chain with tags 1 through 6.
    static {
        q41.u(q41.l(le2.class,
                q41.o(q41.l(le2.class,
                q41.o(q41.l(le2.class, q41.o(q41.l(le2.class, q41.o(q41.l(le2.class, q41.o(q41.l(le2.class, new td2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw q41.i(value);
    }
}
