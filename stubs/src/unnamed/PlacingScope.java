// Stand-in for Placeable.PlacementScope with the R8 statics of place/placeRelative/placeRelativeWithLayer and markPlaced.
package unnamed;

public abstract class PlacingScope {
    public abstract LayoutDir getLayoutDirection();

    public abstract int getParentWidth();

    public static void place(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        placeable.placeAt(IntOffsetMath.plus(IntOffsetFactory.intOffset(x, y), placeable.apparentOffset), 0.0f, null);
    }

    /** Mirrored toward the right edge when the direction is not left to right. */
    public static void placeRelative(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        if (scope.getLayoutDirection() != LayoutDir.Ltr && scope.getParentWidth() != 0) {
            x = scope.getParentWidth() - placeable.width - x;
        }
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void markPlaced(PlacingScope scope, PlaceableItem placeable) {
    }
}
