// Stand-in for compose colorspace Illuminant: e = D50 as XYZ.
package unnamed;

public final class re2 {
    public static final float[] e = {0.964212f, 1.0f, 0.825188f};
}
