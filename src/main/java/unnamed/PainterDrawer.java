/*
 * Draws a shape outline filled in a packed color, choosing the draw call by the outline's type.
 */
package unnamed;

public abstract class PainterDrawer {
    public static final void drawOutline(DrawingScope scope, ShapeOutline outline, long j) {
        // A rect outline is drawn from its top-left corner with its own width and height.
        if (outline instanceof RectOutline) {
            FloatRect rect = ((RectOutline) outline).rect;
            scope.drawRect(j, OffsetFactory.offset(rect.left, rect.top), SizeFactory.size(rect.getWidth(), rect.getHeight()), 3);
            return;
        }
        boolean z = outline instanceof RoundedOutline;
        FillStyle fill = FillStyle.INSTANCE;
        if (z) {
            RoundedOutline roundedOutline = (RoundedOutline) outline;
            PathHandle path = roundedOutline.path;
            // A rounded outline that carries a precomputed path draws that path. Otherwise the
            // rounded rect is drawn with the top-left corner's x radius used for both axes, so
            // every corner shares that one radius.
            if (path != null) {
                scope.drawPath(path, j, fill);
                return;
            }
            RoundedRect roundRect = roundedOutline.roundRect;
            float b = CornerRadiusBits.getX(roundRect.topLeftRadius);
            scope.drawRoundRect(j, OffsetFactory.offset(roundRect.left, roundRect.top), SizeFactory.size(roundRect.getWidth(), roundRect.getHeight()), CornerRadiusFactory.cornerRadius(b, b), fill);
            return;
        }
        // Path outlines draw their path directly; any other outline type goes to
        // Failures.noMatchingBranch.
        if (outline instanceof PathOutline) {
            scope.drawPath(((PathOutline) outline).path, j, fill);
        } else {
            Failures.noMatchingBranch();
        }
    }
}
