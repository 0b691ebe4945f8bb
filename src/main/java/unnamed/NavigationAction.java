/*
 * A click action that sends a fixed route name to the navigator, chosen by variant.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationAction implements Completable {
    public final int variant;
    public final UnaryFunction navigator;

    public NavigationAction(UnaryFunction onNavigate, int variant) {
        this.variant = variant;
        this.navigator = onNavigate;
    }

    @Override
    public final Object call() {
        // Variants 0 to 3 map to back, config, tarifas and usuarios. Any other value, such as 4 or
        // -1, navigates to reportes.
        switch (variant) {
            case 0:
                this.navigator.invoke("back");
                break;
            case 1:
                this.navigator.invoke("config");
                break;
            case 2:
                this.navigator.invoke("tarifas");
                break;
            case 3:
                this.navigator.invoke("usuarios");
                break;
            default:
                this.navigator.invoke("reportes");
                break;
        }
        return Unit.INSTANCE;
    }
}
