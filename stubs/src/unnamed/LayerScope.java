// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (scale, alpha, transform origin).
package unnamed;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setOrigin(long transformOrigin);
}
