// Stand-in for material3 TopAppBarColors (container, scrolled container, navigation icon, title, action icon).
package unnamed;

public class y12 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public y12(long a, long b, long c, long d, long e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
