// Stand-in for compose ui.graphics.colorspace ColorSpace: b = model (packed ColorModel), d = toXy, e = toZ, f = xyzaToColor.
package unnamed;

public abstract class br {
    public final long b;

    protected br(long model) { this.b = model; }

    public abstract long d(float r, float g, float bl);

    public abstract float e(float r, float g, float bl);

    public abstract long f(float x, float y, float z, float a, br destination);
}
