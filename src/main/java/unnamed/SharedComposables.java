package unnamed;

/** Composable singletons of ParkingTicketContent. */
public final class SharedComposables {
    public static final ct fieldLabel = ScreenLambdas.slot(-870384101, 0, "Efectivo recibido");
}
