/*
 * Emits a caption, the code and a hint in one column with 20 dp padding and 8 dp spacers between
 * them. The code string is shown exactly as it was passed in.
 */
package unnamed;

import com.cortec.sge.R;

import kotlin.Unit;

/** Card content of the activation screen: the device code, large and bold, to send to the vendor. */
public final class DeviceCodeContent implements ce0 {
    public final String deviceCode;
    public final int variant;

    public DeviceCodeContent(String deviceCode, int variant) {
        this.deviceCode = deviceCode;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // The column gets 20 dp of padding on every side.
        ScreenLambdas.layout(composer, lr.a(bn0.c, qf0.Y, composer, 48),
                androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a, 20.0F));
        // Caption and hint share the gray colour resource, at sizes 12 and 11.
        i02.b("C\u00f3digo de dispositivo", null, jz2.a(R.color.gray, composer), lf2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        nd2.a(composer, androidx.compose.foundation.layout.b.c(n01.a, 8.0F));
        // The code is drawn at size 22 in the primary colour with id0.O, and both it and the hint
        // get jy1(3).
        i02.b(deviceCode, null, jz2.a(R.color.primary, composer), lf2.b(22), id0.O, 0L, new jy1(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
        nd2.a(composer, androidx.compose.foundation.layout.b.c(n01.a, 8.0F));
        i02.b("Env\u00eda este c\u00f3digo a tu proveedor para recibir tu llave.", null, jz2.a(R.color.gray, composer), lf2.b(11), null, 0L,
                new jy1(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
