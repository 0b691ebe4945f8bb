/*
 * The three public constructors store their arguments in the untyped fields a, b and c and record
 * a kind of 0, 1 or 2. i then switches on kind: kinds 0 and 1 call a screen back as a restart,
 * while kind 2 draws the scanner dialog's content on every call. The casts in i rely on each
 * constructor storing the same argument types for its kind.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * Restarts of showWelcome (dispatcher, user, onOpenShift) and showReports (dispatcher, settings,
 * onBack), and the QR scanner dialog's text (permission state, onScanned, lifecycle owner): the
 * camera preview, which hands each code read to onScanned, once the camera permission is
 * granted (0), else a notice.
 */
public final class ScreenUpdate implements be0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    /**
     * Java picks between this overload and the next by the static type of the third argument, xd0
     * here and wd0 there, which gives kind 0 or kind 1.
     */
    public ScreenUpdate(ActionDispatcher dispatcher, Map user, xd0 onOpenShift, int changed) {
        this(dispatcher, user, onOpenShift, changed, 0);
    }

    public ScreenUpdate(ActionDispatcher dispatcher, Map settings, wd0 onBack, int changed) {
        this(dispatcher, settings, onBack, changed, 1);
    }

    /**
     * Scanner content carries no saved flags, so changed is 0 and only the changedArg passed to i
     * matters.
     */
    public ScreenUpdate(j91 permissionState, xd0 onScanned, zs0 lifecycleOwner) {
        this(permissionState, onScanned, lifecycleOwner, 0, 2);
    }

    private ScreenUpdate(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        gu composer = (gu) composerArg;
        switch (kind) {
            case 0:
                // changed | 1 sets the restart bit before update, as in ScreenRestart.
                ParkingScreens.showWelcome((ActionDispatcher) a, (Map) b, (xd0) c, composer, ChangedFlags.update(changed | 1));
                break;
            case 1:
                ParkingScreens.showReports((ActionDispatcher) a, (Map) b, (wd0) c, composer, ChangedFlags.update(changed | 1));
                break;
            default:
                // Only kind 2 runs the skip check, using the same two-bit test as the other
                // two-argument slots.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else if (((j91) a).g() == 0) {
                    CameraStandIn.preview((xd0) b);
                } else {
                    i02.b("Se necesita permiso de c\u00e1mara para escanear el c\u00f3digo QR.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
