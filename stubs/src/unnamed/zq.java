// Stand-in for material3 ColorScheme (n = surface colour, O = cached TopAppBarColors).
package unnamed;

public final class zq {
    public long n = 0xFFFFFFFF00000000L;
    public y12 O;
}
