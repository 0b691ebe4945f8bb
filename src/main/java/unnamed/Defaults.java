/*
 * Defines a single integer constant of zero, assigned in a static initializer.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new IntHolder(0);
    }
}
