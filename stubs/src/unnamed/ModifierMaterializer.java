// Stand-in for ComposedModifierKt.materializeModifier (readable alias): the modifier itself.
package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(Object composer, UiModifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : n01.a;
    }
}
