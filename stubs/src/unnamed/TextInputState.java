// Stand-in for compose foundation LegacyTextFieldState (focus, input session, handle state, layout, value holder, onValueChange, text).
package unnamed;

public class TextInputState {
    public boolean focused;
    public InputSession inputSession;
    public LayoutResultProxy layout;
    public ValueBox valueHolder;
    public ValueCallback onValueChange;
    public TextDelegateRef textDelegate;
    public MutableValue handleStateHolder;

    public boolean hasFocus() { return focused; }

    public HandleState handleState() { return (HandleState) handleStateHolder.getValue(); }

    public LayoutResultProxy layoutResult() { return layout; }
}
