// Stand-in for material3 CardDefaults.cardColors / cardElevation (readable aliases).
package unnamed;

public final class CardStyles {
    public static CardColorSet colors(long container, gu composer, int changed) { return new CardColorSet(container); }

    public static po elevation(float elevation) { return lx2.b(elevation); }
}
