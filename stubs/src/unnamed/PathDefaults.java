// Stand-in for compose VectorKt.DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT_FILL = 0;
}
