// Stand-in for compose colorspace Rgb (a ColorSpace with a white point d).
package unnamed;

public abstract class ki1 extends br {
    public final a82 d;

    protected ki1(long model, a82 whitePoint) { super(model); this.d = whitePoint; }
}
