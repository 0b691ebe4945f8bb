// Stand-in for Composer.Empty under a readable alias (the same object as bu.a).
package unnamed;

public final class ComposerSlots {
    public static final SharedObjects EMPTY = bu.a;
}
