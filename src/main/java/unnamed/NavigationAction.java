package unnamed;

public final class NavigationAction implements Completable {
    public final int variant;
    public final ValueHandler navigator;

    public NavigationAction(ValueHandler onNavigate, int i) {
        variant = i;
        this.navigator = onNavigate;
    }

    @Override
    public final Object call() {
        switch (variant) {
            case 0:
                this.navigator.handle("back");
                break;
            case 1:
                this.navigator.handle("config");
                break;
            case 2:
                this.navigator.handle("tarifas");
                break;
            case 3:
                this.navigator.handle("usuarios");
                break;
            default:
                this.navigator.handle("reportes");
                break;
        }
        return VoidResult.INSTANCE;
    }
}
