// Stand-in for a ComposeUiNode setter Function2 (readable alias of wt).
package unnamed;

public class KeyHashSetter extends wt {
}
