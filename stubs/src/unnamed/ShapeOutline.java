// Stand-in for androidx.compose.ui.graphics.Outline (sealed).
package unnamed;

public abstract class ShapeOutline {
}
