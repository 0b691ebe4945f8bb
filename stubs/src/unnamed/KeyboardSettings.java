// Stand-in for compose KeyboardOptions (readable alias).
package unnamed;

public final class KeyboardSettings extends jn0 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
