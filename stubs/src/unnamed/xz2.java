// Stand-in for ComposedModifierKt.materializeModifier(composer, modifier) (R8 name xz2.c): the modifier itself.
package unnamed;

public final class xz2 {
    public static q01 c(Object composer, q01 modifier) {
        return modifier;
    }
}
