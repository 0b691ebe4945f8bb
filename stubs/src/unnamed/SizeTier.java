// Stand-in for an unidentified table of seven size tiers (ShapeDefaults).
package unnamed;

public enum SizeTier {
    EXTRA_SMALL,
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE,
    EXTRA_EXTRA_LARGE,
    EXTRA_EXTRA_EXTRA_LARGE
}
