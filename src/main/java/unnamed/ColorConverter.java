/*
 * Converts a packed color from one color space to another. The source transform turns red, green
 * and blue into x and y packed in one long plus a separate z. An optional per-component scale is
 * applied, and the destination transform repacks the values with the original alpha into
 * destination. The three-argument constructor derives both transforms with adapt and the scale
 * with computeScale.
 */
package unnamed;

public class ColorConverter {
    public final br destination;
    public final br sourceTransform;
    public final br destinationTransform;
    public final float[] scale;

    public ColorConverter(br destination, br sourceTransform, br destinationTransform, float[] scale) {
        this.destination = destination;
        this.sourceTransform = sourceTransform;
        this.destinationTransform = destinationTransform;
        this.scale = scale;
    }

    public ColorConverter(br source, br destination, int intent) {
        this(destination, adapt(source), adapt(destination), computeScale(source, destination, intent));
    }

    // Spaces of the checked model are adapted first; all others are used as they are.
    private static br adapt(br space) {
        return gz2.a(space.b, 12884901888L) ? lz2.a(space) : space;
    }

    // Only intent 3 scales, and only when exactly one of the two spaces has the checked model.
    private static float[] computeScale(br source, br destination, int intent) {
        if (intent != 3) {
            return null;
        }
        boolean sourceMatches = gz2.a(source.b, 12884901888L);
        boolean destinationMatches = gz2.a(destination.b, 12884901888L);
        if ((!sourceMatches || !destinationMatches) && (sourceMatches || destinationMatches)) {
            a82 whitePoint = ((ki1) (!sourceMatches ? destination : source)).d;
            float[] reference = re2.e;
            float[] sourceWhite = sourceMatches ? whitePoint.a() : reference;
            float[] destinationWhite = destinationMatches ? whitePoint.a() : reference;
            // Each factor is the source white over the destination white; for example, 0.5 / 0.25
            // gives 2, which doubles that component.
            return new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
        }
        return null;
    }

    public long convert(long color) {
        float red = vq.h(color);
        float green = vq.g(color);
        float blue = vq.e(color);
        float alpha = vq.d(color);
        br transform = this.sourceTransform;
        long packedXy = transform.d(red, green, blue);
        // The high 32 bits hold x's float bits and the low 32 bits hold y's.
        float x = Float.intBitsToFloat((int) (packedXy >> 32));
        float y = Float.intBitsToFloat((int) (packedXy & 0xffffffffL));
        float z = transform.e(red, green, blue);
        float[] scale = this.scale;
        // A null scale, which computeScale returns for any intent other than 3, leaves the values
        // unchanged.
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        return this.destinationTransform.f(x, y, z, alpha, this.destination);
    }
}
