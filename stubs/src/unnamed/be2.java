// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block): the block runs at once, when first composed and again when the key changes.
package unnamed;

public final class be2 {
    private static final class Launched {
        final Object key;

        Launched(Object key) {
            this.key = key;
        }
    }

    public static void b(Object composer, be0 block, Object key) {
        gu c = (gu) composer;
        Object slot = c.J();
        if (slot instanceof Launched && nl0.a(((Launched) slot).key, key)) {
            return;
        }
        c.c0(new Launched(key));
        block.i(null, null);
    }
}
