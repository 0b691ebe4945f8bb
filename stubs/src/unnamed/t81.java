// Stand-in for PaddingValuesImpl(start, top, end, bottom) (R8 name t81); inert.
package unnamed;

public final class t81 implements InsetValues {
    public t81(float start, float top, float end, float bottom) {
    }
}
