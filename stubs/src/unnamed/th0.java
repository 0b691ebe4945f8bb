// Stand-in for material3 IconKt: a = Icon(ImageVector), b = Icon(Painter); an "icon" leaf whose text is the contentDescription (prop icon = its name).
package unnamed;

public final class th0 {
    public static void a(cj0 imageVector, String contentDescription, Object modifier, long tint, gu composer, int changed, int mask) {
        ScreenNode.leaf("icon", contentDescription).set("icon", imageVector == null ? null : imageVector.name);
    }

    public static void b(x81 painter, String contentDescription, Object modifier, long tint, gu composer, int changed) {
        ScreenNode.leaf("icon", contentDescription).set("icon", painter == null ? null : painter.name);
    }
}
