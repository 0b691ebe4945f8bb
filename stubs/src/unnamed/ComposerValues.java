// Stand-in for Composer.Empty under a readable alias (the same object as bu.a).
package unnamed;

public final class ComposerValues {
    public static final UiConstants EMPTY = bu.a;
}
