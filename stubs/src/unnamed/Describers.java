// Stand-in for kotlin.jvm.internal.Reflection's factory instance (only null-checked).
package unnamed;

public final class Describers {
    public static final Describers DEFAULT = new Describers();
}
