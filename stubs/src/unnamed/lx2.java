// Stand-in for material3 CardDefaults: a = cardColors(containerColor), b = cardElevation(defaultElevation).
package unnamed;

public final class lx2 {
    public static oo a(long container, gu composer, int changed) { return new oo(container); }

    public static po b(float elevation) { return new po(elevation, elevation, elevation); }
}
