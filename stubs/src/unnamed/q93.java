// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: init's value, remembered (nothing is saved across processes).
package unnamed;

public final class q93 {
    public static Object b(Object[] inputs, a31 saver, wd0 init, Object composer, int changed, int mask) {
        gu c = (gu) composer;
        Object value = c.J();
        if (value == bu.a) {
            value = init.b();
            c.c0(value);
        }
        return value;
    }
}
