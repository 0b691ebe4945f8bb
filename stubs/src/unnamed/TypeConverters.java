// Stand-in for compose-animation VectorConvertersKt.FloatToVector (TwoWayConverter).
package unnamed;

public final class TypeConverters {
    public static final Object FLOAT = new Object();
}
