// Stand-in for kotlin.jvm.functions.Function0 (R8 renamed invoke to b()).
package unnamed;

public interface wd0 extends Callback0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
