// Stand-in for Composer.Empty under a readable alias (the same object as bu.a).
package unnamed;

public final class Slots {
    public static final Object EMPTY = bu.a;
}
