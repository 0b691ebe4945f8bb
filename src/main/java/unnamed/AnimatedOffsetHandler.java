/*
 * Placement callback that puts a single measured placeable at its parent's origin, with kind
 * choosing the placement call. Kinds 0, 4, 6, 9 and 11 and the default call place. Kinds 1, 2, 3,
 * 7, 10 and 12 call placeRelative, and kind 8 calls placeRelativeWithLayer. Kind 5 does its own
 * mirroring toward the right edge when the layout direction is not left to right.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedOffsetHandler extends Lambda implements UnaryFunction {
    public final int kind;
    public final PlaceableItem layer;

    public AnimatedOffsetHandler(PlaceableItem placeable, int kind) {
        super(1);
        this.kind = kind;
        this.layer = placeable;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PlaceableItem placeable = this.layer;
        switch (kind) {
            case 0:
                PlacingScope.place((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
            case 1:
                PlacingScope.placeRelative((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
            case 2:
                PlacingScope.placeRelative((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
            case 3:
                PlacingScope.placeRelative((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
            case 4:
                PlacingScope.place((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
            case 5:
                PlacingScope scope = (PlacingScope) scopeArg;
                // The offset is computed here only for a non-Ltr direction with a nonzero parent
                // width. The x offset is then parentWidth - width, so a parent of width 300 and a
                // placeable of width 100 give 200 and the two right edges meet. Otherwise x stays
                // 0.
                if (scope.getLayoutDirection() != LayoutDir.Ltr && scope.getParentWidth() != 0) {
                    long offset = IntOffsetFactory.intOffset(scope.getParentWidth() - placeable.width, 0);
                    PlacingScope.markPlaced(scope, placeable);
                    // The placeable is marked placed before placeAt runs, and its apparentOffset
                    // is added to the computed offset. placeAt also receives 0.0f and null as its
                    // remaining arguments.
                    placeable.placeAt(IntOffsetMath.plus(offset, placeable.apparentOffset), 0.0f, null);
                } else {
                    PlacingScope.markPlaced(scope, placeable);
                    placeable.placeAt(IntOffsetMath.plus(0L, placeable.apparentOffset), 0.0f, null);
                }
                return unit;
            case 6:
                PlacingScope.place((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
            case 7:
                PlacingScope.placeRelative((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
            case 8:
                PlacingScope.placeRelativeWithLayer((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
            case 9:
                PlacingScope.place((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
            case 10:
                PlacingScope.placeRelative((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
            case 11:
                PlacingScope.place((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
            case 12:
                PlacingScope.placeRelative((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
            default:
                PlacingScope.place((PlacingScope) scopeArg, placeable, 0, 0);
                return unit;
        }
    }
}
