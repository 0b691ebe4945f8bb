// Stand-in for kotlin.jvm.functions.Function3 under its readable alias (invoke and apply).
package unnamed;

public interface TriFunction extends ce0 {
    Object invoke(Object a, Object b, Object c);

    default Object apply(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
