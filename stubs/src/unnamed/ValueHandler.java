// Stand-in for kotlin.jvm.functions.Function1 under the readable alias whose method is handle(a).
package unnamed;

public interface ValueHandler extends xd0 {
    Object handle(Object a);

    @Override
    default Object invoke(Object a) {
        return handle(a);
    }
}
