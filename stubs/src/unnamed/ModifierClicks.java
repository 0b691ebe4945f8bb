// Stand-in support for Modifier.clickable: a modifier element that carries a click, and the lookup of a modifier's click.
package unnamed;

public final class ModifierClicks implements ModifierChain {
    public final Object onClick;
    public final boolean enabled;

    public ModifierClicks(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The click the modifier carries as a wd0, or null when it carries none or it is disabled. */
    public static wd0 of(Object modifier) {
        if (!(modifier instanceof ModifierClicks) || !((ModifierClicks) modifier).enabled) {
            return null;
        }
        Object click = ((ModifierClicks) modifier).onClick;
        if (click == null || click instanceof wd0) {
            return (wd0) click;
        }
        Callback0 callback = (Callback0) click;
        return new wd0() {
            @Override
            public Object b() {
                return callback.invoke();
            }
        };
    }
}
