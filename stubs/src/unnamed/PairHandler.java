// Stand-in for kotlin.jvm.functions.Function2 under the readable alias whose method is handle(a, b).
package unnamed;

public interface PairHandler extends be0 {
    Object handle(Object a, Object b);

    @Override
    default Object i(Object a, Object b) {
        return handle(a, b);
    }
}
