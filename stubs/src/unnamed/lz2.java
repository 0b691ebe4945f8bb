// Stand-in for compose ColorSpaceKt.adapt$default(ColorSpace): this plain stand-in keeps the space as it is.
package unnamed;

public final class lz2 {
    public static br a(br space) { return space; }
}
