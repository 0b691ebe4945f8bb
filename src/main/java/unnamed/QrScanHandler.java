package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Exit lookup by QR code. As the scanner's onScanned it puts the code read into qrInput first; as
 * the operations screen's search button it looks up what was typed. findTicketByQr then selects
 * the active ticket (which opens the exit dialog) or shows a not-found toast.
 */
public final class QrScanHandler implements xd0, wd0 {
    public final ActionDispatcher dispatcher;
    public final s21 qrInput;
    public final s21 selectedTicket;
    public final s21 scannerVisible;
    public final Context context;

    public QrScanHandler(ActionDispatcher dispatcher, s21 qrInput, s21 selectedTicket, s21 scannerVisible, Context context) {
        this.dispatcher = dispatcher;
        this.qrInput = qrInput;
        this.selectedTicket = selectedTicket;
        this.scannerVisible = scannerVisible;
        this.context = context;
    }

    @Override
    public final Object invoke(Object code) {
        qrInput.setValue(code);
        return b();
    }

    @Override
    public final Object b() {
        ParkingScreens.findTicketByQr(dispatcher, qrInput, selectedTicket, scannerVisible, context);
        return Unit.INSTANCE;
    }
}
