// Stand-in for Outline.Rectangle(rect).
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }
}
