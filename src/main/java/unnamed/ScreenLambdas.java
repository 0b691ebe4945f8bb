/*
 * Each public field below wraps a fresh ScreenLambdas in a ct through slot(), with a fixed key and
 * false as the second argument. Both entry points, i and f, run the same skip check on their
 * changed bits and then call draw, which switches on variant. Icon variants share the static icons
 * cache, so each vector is built at most once however many slots draw it. Variant 6 is the only
 * one that opens a layout node, and it closes that node itself before returning.
 */
package unnamed;

import com.cortec.sge.R;

import kotlin.Unit;

/**
 * The app's composable singletons (ComposableSingletons) for ParkingScreens, and the one body
 * class behind them and behind PaywallComposables, FormComposables and SharedComposables: a slot that captures
 * nothing, drawn the same whether it is called as a Function2 slot (i) or as RowScope/ColumnScope
 * content (f). Variant 0 Text(text), 1 nothing, 2 back arrow, 3 log-out icon, 4 person icon,
 * 5 lock icon (text is the icon's description), 6 the paywall's list of benefits. The static
 * layout helper opens one layout node the way the compiled screens do; the caller closes it with
 * composer.r(true).
 */
public final class ScreenLambdas implements be0, ce0 {
    /**
     * Picks the branch in draw: 0 text, 1 empty, 6 benefits list, and any other value an icon at
     * index variant - 2.
     */
    public final int variant;
    /**
     * The Text content for variant 0 and the icon's content description for 2 to 5; it is null for
     * variant 1, which never reads it.
     */
    public final String text;

    private ScreenLambdas(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Package-visible so the other composable-singleton holders can build their slots from the
     * same body class.
     */
    static ct slot(int key, int variant, String text) {
        return new ct(key, false, new ScreenLambdas(variant, text));
    }

    public static final ct usernameLabel = slot(1262517403, 0, "Usuario");
    public static final ct passwordLabel = slot(-1438262730, 0, "Contrase\u00f1a");
    public static final ct loginButtonContent = slot(-1846094614, 0, "INGRESAR");
    public static final ct shiftCloseTitle = slot(1178523067, 0, "Corte de caja");
    /**
     * Variant 1 draws nothing, so this slot is an empty body for the scanner's confirm button.
     */
    public static final ct scannerConfirmButton = slot(-593114350, 1, null);
    public static final ct keyFieldLabel = slot(-1720360186, 0, "Llave de activaci\u00f3n");
    public static final ct activateButtonContent = slot(1016289245, 0, "ACTIVAR");
    public static final ct newTicketTitle = slot(-402116979, 0, "Cancelar ticket");
    public static final ct lockedButtonContent = slot(-1180547012, 0, "Volver al inicio");
    public static final ct logoutIcon = slot(1597353164, 3, "Cerrar sesi\u00f3n");

    /**
     * Lazy cache indexed by icon number 0 to 3, shared by every instance; a null entry means that
     * icon has not been built yet.
     */
    private static final cj0[] icons = new cj0[4];

    @Override
    public final Object i(Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        // In the two-argument form the low two bits decide: only when they equal 2 and
        // composer.A() holds is drawing replaced by composer.O().
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            draw(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        // The three-argument form tests mask 17 against 16 instead, because its changed bits sit
        // beside the scope parameter's bits.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            draw(composer);
        }
        return Unit.INSTANCE;
    }

    private void draw(gu composer) {
        switch (variant) {
            case 0:
                i02.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
                break;
            case 6: {
                // Opens the column that holds the benefits, with 16 units of padding on every
                // side; it must be closed with r(true) below.
                layout(composer, lr.a(bn0.c, qf0.X, composer, 0), androidx.compose.foundation.layout.a.g(n01.a, 16.0F));
                // Each of the five entries is drawn as its own Text with a check mark prefixed, 4
                // units of vertical padding, the primary colour and size 14.
                String[] benefits = {"Entradas y salidas con ticket QR", "Tarifas con horas gratis y tolerancia",
                        "Corte de caja impreso", "Reportes autom\u00e1ticos por correo", "Usuarios y tarifas sin l\u00edmite"};
                for (String benefit : benefits) {
                    i02.b("\u2713 " + benefit, androidx.compose.foundation.layout.a.i(n01.a, 0.0F, 4.0F, 1), jz2.a(R.color.primary, composer),
                            lf2.b(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                // Closes the node opened by layout above; leaving it out would leave the
                // composer's node open for whatever is composed next.
                composer.r(true);
                break;
            }
            default:
                // Maps variant to icon index: 2 gives 0 (ArrowBack), 3 gives 1 (ExitToApp), 4
                // gives 2 (Person), 5 gives 3 (Lock).
                th0.a(icon(variant - 2), text, null, 0L, composer, 0, 12);
                break;
        }
    }

    /** Opens a layout node with its measure policy and modifier (X, policy, locals, hash, modifier). */
    static void layout(gu composer, Object measurePolicy, q01 modifier) {
        // The hash is read before the node opens so it can be compared with the stored value
        // further down.
        int hash = composer.P;
        ta1 locals = composer.n();
        q01 materialized = xz2.c(composer, modifier);
        composer.X();
        // The composer's O flag picks between the two ways of opening the node, and the same flag
        // later forces the hash to be written.
        if (composer.O) {
            composer.m(xt.b);
        } else {
            composer.f0();
        }
        gg2.a(composer, xt.f, measurePolicy);
        gg2.a(composer, xt.e, locals);
        // The hash is written only on the O path or when composer.J() no longer matches it, which
        // avoids rewriting an unchanged value.
        if (composer.O || !nl0.a(composer.J(), hash)) {
            sj.n(hash, composer, hash, xt.g);
        }
        // The modifier goes last, after the policy, locals and hash, in the same order as in the
        // compiled screens.
        gg2.a(composer, xt.d, materialized);
    }

    /** Material icons, built once: 0 ArrowBack, 1 ExitToApp, 2 Person, 3 Lock. */
    static cj0 icon(int which) {
        // A cache hit returns at once, so the path-building code below runs once per index.
        if (icons[which] != null) {
            return icons[which];
        }
        // Lock is not built here; the value jh2.a() returns is cached in slot 3 and reused from
        // then on.
        if (which == 3) {
            return icons[3] = jh2.a();
        }
        // Only indexes 0 to 2 get names and paths here, because index 3 has already returned
        // above.
        String[] names = {"AutoMirrored.Filled.ArrowBack", "AutoMirrored.Filled.ExitToApp", "Filled.Person"};
        // The viewport is 24 by 24; the flag which < 2 is true only for the two AutoMirrored
        // icons, in step with their names.
        IconBuilder builder = new IconBuilder(names[which], 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, which < 2, 96);
        PathSteps path = new PathSteps(0);
        if (which == 0) {
            path.moveTo(20.0f, 11.0f);
            path.horizontalLineTo(7.83f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12.0f, 4.0f);
            path.lineToRelative(-8.0f, 8.0f);
            path.lineToRelative(8.0f, 8.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13.0f);
            path.horizontalLineTo(20.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
        } else if (which == 1) {
            path.moveTo(10.09f, 15.59f);
            path.lineTo(11.5f, 17.0f);
            path.lineToRelative(5.0f, -5.0f);
            path.lineToRelative(-5.0f, -5.0f);
            path.lineToRelative(-1.41f, 1.41f);
            path.lineTo(12.67f, 11.0f);
            path.horizontalLineTo(3.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(9.67f);
            path.lineToRelative(-2.58f, 2.59f);
            path.close();
            path.moveTo(19.0f, 3.0f);
            path.horizontalLineTo(5.0f);
            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(14.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineTo(3.0f);
            path.verticalLineToRelative(4.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
        } else {
            path.moveTo(12.0f, 12.0f);
            path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            path.close();
            path.moveTo(12.0f, 14.0f);
            path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(-2.0f);
            path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.close();
        }
        // All three icons are a single filled path with a solid brush in ColorUtil.DEFAULT_COLOR.
        IconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorUtil.DEFAULT_COLOR));
        // Stores the built icon so later calls for the same index take the early return.
        return icons[which] = builder.build();
    }
}
