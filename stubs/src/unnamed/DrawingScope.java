// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawRect, drawPath, drawRoundRect with packed color/offset/size/radius).
package unnamed;

public interface DrawingScope {
    void drawRect(long color, long topLeft, long size, int mask);

    void drawPath(PathHandle path, long color, FillStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style);
}
