// Stand-in for material3 SurfaceKt statics: tonalColor = surfaceColorAtElevation, surfaceModifier = Modifier.surface (styling only: the modifier is kept).
package unnamed;

public final class SurfaceHelpers {
    public static long tonalColor(long color, float elevation, Object composer) { return color; }

    public static UiModifier surfaceModifier(UiModifier modifier, Object shape, long color, BorderSpec border, float shadow) { return modifier; }
}
