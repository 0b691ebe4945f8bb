/*
 * Draws a shape outline filled in a packed color, choosing the draw call by the outline's type.
 */
package unnamed;

public abstract class PainterDrawer {
    public static final void drawOutline(DrawingScope scope, ShapeOutline outline, long color) {
        // A rect outline is drawn from its top-left corner with its own width and height.
        if (outline instanceof RectOutline) {
            FloatRect rect = ((RectOutline) outline).rect;
            scope.drawRect(color, OffsetFactory.offset(rect.left, rect.top), SizeFactory.size(rect.getWidth(), rect.getHeight()), 3);
            return;
        }
        boolean isRounded = outline instanceof RoundedOutline;
        FillStyle fill = FillStyle.INSTANCE;
        if (isRounded) {
            RoundedOutline roundedOutline = (RoundedOutline) outline;
            PathHandle path = roundedOutline.path;
            // A rounded outline that carries a precomputed path draws that path. Otherwise the
            // rounded rect is drawn with the top-left corner's x radius used for both axes, so
            // every corner shares that one radius.
            if (path != null) {
                scope.drawPath(path, color, fill);
                return;
            }
            RoundedRect roundRect = roundedOutline.roundRect;
            float radius = CornerRadiusBits.getX(roundRect.topLeftRadius);
            scope.drawRoundRect(color, OffsetFactory.offset(roundRect.left, roundRect.top), SizeFactory.size(roundRect.getWidth(), roundRect.getHeight()), CornerRadiusFactory.cornerRadius(radius, radius), fill);
            return;
        }
        // Path outlines draw their path directly; any other outline type goes to
        // Failures.noMatchingBranch.
        if (outline instanceof PathOutline) {
            scope.drawPath(((PathOutline) outline).path, color, fill);
        } else {
            Failures.noMatchingBranch();
        }
    }
}
