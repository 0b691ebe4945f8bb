// Stand-in for Alignment constants (readable: START, CENTER_VERTICALLY); also the declared type of the empty-slot marker ComposerValues.EMPTY.
package unnamed;

public interface UiConstants {
    pg START = qf0.X;
    VerticalAlign CENTER_VERTICALLY = new VerticalAlign();
}
