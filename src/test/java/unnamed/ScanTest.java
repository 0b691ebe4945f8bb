package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Scanning a ticket's QR code with the camera. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ScanTest {
    @After
    public void stop() {
        AppSession.stop();
    }

    @Test
    public void scanningThePrintedCodeOpensItsExitDialogAnotherCodeSaysNotFound() throws Exception {
        OpsSupport.startAs("admin", "admin123");
        OpsSupport.openShift();
        String job = OpsSupport.enter("QRT1", "Golf");
        // The print job text carries the QR image's file path inside a QR_PRINT tag. The regex
        // keeps only that path, and (?s) lets .* span the job's newlines.
        File printedQr = new File(job.replaceAll("(?s).*<QR_PRINT ([^>]*)>.*", "$1"));

        ScreenDriver.tap("Escanear QR");
        // answerPermission clears the activity's in-flight request flag, so the second tap on
        // Escanear QR asks for the permission again.
        AppSession.answerPermission(OpsSupport.activity, false);
        assertTrue(ScreenDriver.screen().contains("Se necesita permiso de cámara para escanear el código QR."));
        ScreenDriver.tap("Cerrar");

        ScreenDriver.tap("Escanear QR");
        AppSession.answerPermission(OpsSupport.activity, true);
        assertTrue(CameraStandIn.showing());
        // The text decoded from the printed image must equal the qr_code stored for the only
        // ticket in the table.
        assertEquals(OpsSupport.row("SELECT qr_code FROM tickets"), CameraStandIn.show(printedQr));
        String screen = ScreenDriver.screen();
        assertTrue(screen, screen.contains("Cobro de salida") && screen.contains("Folio: 1 · Placa: QRT1") && !CameraStandIn.showing());

        ScreenDriver.tap("Cancelar");
        ScreenDriver.tap("Escanear QR");
        CameraStandIn.show(new File(PrinterStandIn.renderQr("ZZ999999", ErrorCorrectionLevel.M, 6)));
        // toasts() returns only toasts shown since its previous call, so earlier toasts are not in
        // this list.
        assertEquals(List.of("Ticket no encontrado u ocupado"), AppSession.toasts());
        assertTrue(CameraStandIn.showing());
        ScreenDriver.tap("Cerrar");
        assertFalse(CameraStandIn.showing());
    }
}
