// Stand-in for compose ImageVector.Builder; build() gives an icon that keeps the builder name (paths are not drawn).
package unnamed;

import java.util.List;

public final class IconBuilder {
    public final String name;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, List nodes, SolidBrush fill) {
    }

    public VectorIcon build() { return new VectorIcon(name); }
}
