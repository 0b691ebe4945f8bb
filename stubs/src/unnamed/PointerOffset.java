// Stand-in for a boxed Offset (packed long).
package unnamed;

public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
