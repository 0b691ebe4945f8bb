// Stand-in for compose TextInputSession (show() = showSoftwareKeyboard).
package unnamed;

public interface KeyboardSession extends InputSession {
    void show();
}
