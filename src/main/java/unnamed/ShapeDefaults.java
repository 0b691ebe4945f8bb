/*
 * Holds the seven size tiers, from extra small to triple extra large, as fixed shared constants.
 * Render requests are forwarded to a delegate created from the activity host.
 */
package unnamed;

public final class ShapeDefaults {
    public final RenderDelegate delegate;
    public final SizeTier extraExtraExtraLarge;
    public final SizeTier extraExtraLarge;
    public final SizeTier extraLarge;
    public final SizeTier extraSmall;
    public final SizeTier large;
    public final SizeTier medium;
    public final SizeTier small;

    public ShapeDefaults(ActivityHost host) {
        this.delegate = new RenderDelegate(host);
        this.extraSmall = SizeTier.EXTRA_SMALL;
        this.small = SizeTier.SMALL;
        this.medium = SizeTier.MEDIUM;
        this.large = SizeTier.LARGE;
        this.extraLarge = SizeTier.EXTRA_LARGE;
        this.extraExtraLarge = SizeTier.EXTRA_EXTRA_LARGE;
        this.extraExtraExtraLarge = SizeTier.EXTRA_EXTRA_EXTRA_LARGE;
    }

    /**
     * Passes all three arguments on unchanged to the delegate, which each instance creates once in
     * its constructor.
     */
    public final void render(RenderRequest request, UnaryFunction function, Completable completable) {
        this.delegate.render(request, function, completable);
    }
}
