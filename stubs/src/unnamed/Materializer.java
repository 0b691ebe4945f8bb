// Stand-in for ComposedModifierKt.materializeModifier (readable alias): the modifier itself.
package unnamed;

public final class Materializer {
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }
}
