// Stand-in for androidx.compose.ui.layout.Placeable (width, apparentToRealOffset, placeAt).
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public long apparentOffset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
