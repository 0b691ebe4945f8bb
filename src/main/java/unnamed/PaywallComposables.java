/*
 * Holds prebuilt slots from ScreenLambdas.slot, each created once when the class loads and shared
 * by every screen that reads the field; the call receives only an integer key, a kind and an
 * optional text.
 */
package unnamed;

/** Composable singletons of PaywallContent and ReportContent: bar titles, back arrows, button texts, the paywall list. */
public final class PaywallComposables {
    /**
     * Back-arrow slots use kind 2 with the text Regresar; each screen has its own field, so the
     * keys differ even though the content is alike.
     */
    public static final ct reportsBackIcon = ScreenLambdas.slot(-1603411398, 2, "Regresar");
    public static final ct operationsBackIcon = ScreenLambdas.slot(-1136384911, 2, "Regresar");
    public static final ct configBackIcon = ScreenLambdas.slot(1924419528, 2, "Regresar");
    public static final ct tariffsBackIcon = ScreenLambdas.slot(-1022103553, 2, "Regresar");
    public static final ct usersBackIcon = ScreenLambdas.slot(-2130745562, 2, "Regresar");
    /**
     * Every plain text slot, from Cerrar down to Limpiar filtros, uses kind 0.
     */
    public static final ct newTicketCloseContent = ScreenLambdas.slot(1382240451, 0, "Cerrar");
    public static final ct scannerCloseContent = ScreenLambdas.slot(-1498290548, 0, "Cerrar");
    public static final ct shiftCloseCancelContent = ScreenLambdas.slot(-82936971, 0, "Cancelar");
    public static final ct exitTicketCancelContent = ScreenLambdas.slot(1632519934, 0, "Cancelar");
    public static final ct usersTitle = ScreenLambdas.slot(-1716108297, 0, "Usuarios");
    public static final ct tariffsTitle = ScreenLambdas.slot(-1393117888, 0, "Tarifas");
    public static final ct mainMenuTitle = ScreenLambdas.slot(584372489, 0, "Men\u00fa principal");
    public static final ct configTitle = ScreenLambdas.slot(1239829170, 0, "Configuraci\u00f3n");
    public static final ct operationsTitle = ScreenLambdas.slot(-1805462693, 0, "Operaci\u00f3n");
    /**
     * The paywall list is the only slot with kind 6 and a null text.
     */
    public static final ct paywallBenefits = ScreenLambdas.slot(453628292, 6, null);
    public static final ct startTrialButtonContent = ScreenLambdas.slot(-1273700115, 0, "Comenzar prueba gratis");
    public static final ct clearFiltersButtonContent = ScreenLambdas.slot(1096913574, 0, "Limpiar filtros");
}
