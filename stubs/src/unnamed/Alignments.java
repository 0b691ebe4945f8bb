// Stand-in for Alignment.TopStart (readable alias).
package unnamed;

public final class Alignments {
    public static final rg TOP_START = qf0.L;
}
