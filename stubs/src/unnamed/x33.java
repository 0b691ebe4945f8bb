// Stand-in for foundation ImageKt.Image(painter, ...) (R8-specialised): an "image" leaf (prop image = the painter name).
package unnamed;

public final class x33 {
    public static void a(x81 painter, Object modifier, Object contentDescription, Object contentScale, float alpha, gu composer, int changed) {
        ScreenNode.leaf("image", null).set("image", painter == null ? null : painter.name);
    }
}
