// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (R8 name ih.e).
package unnamed;

public final class ih {
    public static lz0 e(rg alignment, boolean propagateMinConstraints) {
        return new lz0();
    }
}
