// Stand-in for kotlin.jvm.functions.Function2 under a readable alias (invoke(a, b)).
package unnamed;

public interface Callback2 extends be0 {
    Object invoke(Object a, Object b);

    @Override
    default Object i(Object a, Object b) {
        return invoke(a, b);
    }
}
