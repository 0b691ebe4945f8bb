// Stand-in for compose ColorResources_androidKt.colorResource(id): the resource colour as an ARGB long.
package unnamed;

public final class jz2 {
    public static long a(int id, gu composer) { return Widgets.context(composer).getColor(id) & 0xFFFFFFFFL; }
}
