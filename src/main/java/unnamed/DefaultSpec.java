/*
 * Abstract BaseElement subclass that passes null to its superclass and shares one static Spec(24,
 * false).
 */
package unnamed;

public abstract class DefaultSpec extends BaseElement {
    public static final Spec DEFAULT_SPEC;

    protected DefaultSpec() {
        super(null);
    }

    static {
        DEFAULT_SPEC = new Spec(24, false);
    }
}
