// Stand-in for a boxed TransformOrigin (packed long).
package unnamed;

public final class OriginValue {
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }
}
