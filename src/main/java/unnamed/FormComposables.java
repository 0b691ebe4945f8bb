/*
 * Holds shared composable slots for the user, tariff and vehicle-entry forms. Each slot is built
 * once, at class load, by ScreenLambdas.slot from a numeric key, a variant number and an optional
 * text.
 */
package unnamed;

/** Composable singletons of FormScreenContent: field labels and icons, button texts. */
public final class FormComposables {
    public static final ct userFirstFieldLabel = ScreenLambdas.slot(-1347302925, 0, "Usuario");
    /**
     * The two icon slots use variants 4 and 5 and pass null text. Every text slot in this class
     * uses variant 0 with a literal string.
     */
    public static final ct userFirstFieldIcon = ScreenLambdas.slot(1450195092, 4, null);
    public static final ct userSecondFieldIcon = ScreenLambdas.slot(-538614283, 5, null);
    public static final ct userClearButtonLabel = ScreenLambdas.slot(-1066573226, 0, "Cancelar");
    public static final ct tarFirstFieldLabel = ScreenLambdas.slot(-1590713449, 0, "Nombre");
    public static final ct tarSecondFieldLabel = ScreenLambdas.slot(711812600, 0, "Precio por hora");
    public static final ct tarThirdFieldLabel = ScreenLambdas.slot(-1280629255, 0, "Horas gratis");
    /**
     * Extra text for the free-hours field, separate from its label slot above.
     */
    public static final ct tarThirdFieldExtra = ScreenLambdas.slot(1022896986, 0, "Horas sin cobro al inicio de la estancia");
    public static final ct tarClearButtonLabel = ScreenLambdas.slot(-969544613, 0, "Cancelar edici\u00f3n");
    public static final ct entryFirstFieldLabel = ScreenLambdas.slot(1332980380, 0, "Placa");
    public static final ct entrySecondFieldLabel = ScreenLambdas.slot(-659829475, 0, "Modelo");
    public static final ct entrySaveButtonLabel = ScreenLambdas.slot(1643700510, 0, "REGISTRAR ENTRADA");
}
