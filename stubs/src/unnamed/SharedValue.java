// Stand-in for Alignment.CenterHorizontally (readable alias).
package unnamed;

public final class SharedValue {
    public static final pg ALIGNMENT = qf0.Y;
}
