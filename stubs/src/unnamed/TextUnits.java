// Stand-in for compose TextUnit sp (readable alias; sp kept as a plain number).
package unnamed;

public final class TextUnits {
    public static long sp(int sp) { return sp; }
}
