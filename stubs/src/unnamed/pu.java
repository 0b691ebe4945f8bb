// Stand-in for the LayoutNode constructor Function0 passed to composer.m() (R8 name pu); inert.
package unnamed;

public class pu {
}
