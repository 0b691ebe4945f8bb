// Stand-in for material3 ripple() (rememberRipple).
package unnamed;

public final class Ripples {
    public static IndicationRef rememberDefault(boolean bounded, float radius, Object composer, int changed, int mask) { return new IndicationRef(); }
}
