/*
 * Exercises the operations screen from opening a shift to closing out tickets. Each test checks
 * the rows written to the tickets and turnos tables, the text jobs sent to the printer with their
 * command tags, and the screen dump. OpsSupport starts the app, logs in, opens a shift with a fund
 * of 500 and registers entries. Its row() reads back the first row of a query, with the columns
 * joined by '|'.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The shift, the entry ticket and the exit, lost and cancel paths of the operations screen. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OperationsTest {
    @After
    public void stop() {
        AppSession.stop();
    }

    @Test
    public void openingAShiftWritesItAndLeadsToOperations() throws Exception {
        OpsSupport.startAs("admin", "admin123");
        OpsSupport.openShift();
        // Expected row: admin's id 1, the fund of 500 typed by openShift, and the abierto state.
        assertEquals("1|500|abierto", OpsSupport.row("SELECT usuario_id, fondo_inicial, estado FROM turnos WHERE fecha_apertura IS NOT NULL"));
        assertTrue(ScreenDriver.screen().contains("Vehículos estacionados: 0"));
        ScreenDriver.tap("Regresar");
        ScreenDriver.tap("Operación");
        assertTrue(ScreenDriver.screen().contains("REGISTRAR ENTRADA"));
        // Reopening operations while the shift is open reuses it instead of inserting a second
        // row.
        assertEquals("1", OpsSupport.row("SELECT count(*) FROM turnos"));
    }

    @Test
    public void entrySavesTicketPrintsItWithQrAndListsIt() throws Exception {
        OpsSupport.startAs("admin", "admin123");
        OpsSupport.openShift();
        String job = OpsSupport.enter("ABC123", "Tsuru");
        String code = OpsSupport.row("SELECT qr_code FROM tickets WHERE placa = 'ABC123' AND modelo = 'Tsuru' AND turno_id = 1 AND estado = 'activo'");
        // The job is checked against the stored code: the model is upper-cased for printing, and
        // the QR tags carry the same code the row holds.
        assertTrue(job, job.contains("TICKET ENTRADA\nFOLIO: 1\nPLACA: ABC123\nMODELO: TSURU") && job.contains("<QR_STORE " + code + "><QR_PRINT /"));
        // The regex keeps only the text between QR_PRINT and the next '>', which must name a file
        // that exists on disk.
        assertTrue(new File(job.replaceAll("(?s).*<QR_PRINT ([^>]*)>.*", "$1")).isFile());
        String screen = ScreenDriver.screen();
        assertTrue(screen, screen.contains("Vehículos estacionados: 1") && screen.contains("Folio 1 · ABC123") && screen.contains("Tsuru · Entrada: "));
    }

    @Test
    public void lookupByTypedCodeOpensTheExitDialogOrSaysNotFound() throws Exception {
        OpsSupport.startAs("admin", "admin123");
        OpsSupport.openShift();
        OpsSupport.enter("ABC123", "Tsuru");
        ScreenDriver.type("Código QR", "NOEXISTE");
        ScreenDriver.tap("Buscar");
        // An unknown code gives the same toast as a ticket that is no longer active.
        assertEquals(List.of("Ticket no encontrado u ocupado"), AppSession.toasts());
        ScreenDriver.type("Código QR", OpsSupport.row("SELECT qr_code FROM tickets"));
        ScreenDriver.tap("Buscar");
        String screen = ScreenDriver.screen();
        // A match opens the exit dialog for folio 1 and empties the code field again.
        assertTrue(screen, screen.contains("Cobro de salida") && screen.contains("Folio: 1 · Placa: ABC123") && screen.contains("label=Código QR value= "));
    }

    @Test
    public void exitPaymentNeedsEnoughCashThenSettlesAndPrintsTheReceipt() throws Exception {
        OpsSupport.startAs("admin", "admin123");
        OpsSupport.openShift();
        OpsSupport.enter("ABC123", "Tsuru");
        ScreenDriver.tap("Cobrar");
        ScreenDriver.type("Efectivo", "10");
        String screen = ScreenDriver.screen();
        // The charge is 20 and 10 in cash falls short, so the pay button renders disabled.
        assertTrue(screen, screen.contains("Total: $20.00") && screen.contains("enabled=false\n      [text] Cobrar e imprimir"));
        // The done action on the cash field must not settle the ticket either, so it stays active.
        ScreenDriver.done("Efectivo");
        assertEquals("activo", OpsSupport.row("SELECT estado FROM tickets"));

        ScreenDriver.type("Efectivo", "50");
        // Change is cash minus total: 50 − 20 = 30.
        assertTrue(ScreenDriver.screen().contains("Cambio: $30.00"));
        ScreenDriver.tap("Cobrar e imprimir");
        // Columns in order: estado, monto, cash received, tariff 1, and not lost.
        assertEquals("pagado|20|50|1|0", OpsSupport.row("SELECT estado, monto, efectivo_recibido, tarifa_id, es_perdido FROM tickets"));
        List<String> jobs = AppSession.printed();
        assertEquals(1, jobs.size());
        assertTrue(jobs.get(0), jobs.get(0).contains("COMPROBANTE DE PAGO") && jobs.get(0).contains("TARIFA: TARIFA GENERAL\nCAJERO: ADMIN")
                && jobs.get(0).contains("TOTAL: $20.00\n<BOLD_OFF>RECIBIDO: $50.00\nCAMBIO: $30.00"));
        assertTrue(ScreenDriver.screen().contains("Vehículos estacionados: 0"));

        ScreenDriver.type("Código QR", OpsSupport.row("SELECT qr_code FROM tickets"));
        ScreenDriver.tap("Buscar");
        // Once paid, a ticket is no longer found by its code.
        assertEquals(List.of("Ticket no encontrado u ocupado"), AppSession.toasts());
    }

    @Test
    public void lostTicketChargesTheGeneralTariffPlusThePenalty() throws Exception {
        OpsSupport.startAs("admin", "admin123");
        // A second tariff exists so that the check below can prove a lost ticket ignores it.
        OpsSupport.sql("INSERT INTO tarifas (nombre, precio_hora, horas_gratis) VALUES ('MOTOS', 5, 0)");
        OpsSupport.openShift();
        OpsSupport.enter("ABC123", "Tsuru");
        ScreenDriver.tap("Perdido");
        String screen = ScreenDriver.screen();
        // The lost-ticket charge is the general tariff's 20 for the time plus a 50 penalty, 70 in
        // all, and the other tariff is not offered.
        assertTrue(screen, screen.contains("TICKET PERDIDO") && screen.contains("Total: $70.00") && !screen.contains("MOTOS"));
        ScreenDriver.type("Efectivo", "70");
        ScreenDriver.tap("Cobrar e imprimir");
        assertEquals("pagado|70|1|1", OpsSupport.row("SELECT estado, monto, tarifa_id, es_perdido FROM tickets"));
        String job = AppSession.printed().get(0);
        assertTrue(job, job.contains("<BOLD_ON>TICKET PERDIDO\n<BOLD_OFF>") && job.contains("TARIFA: TARIFA GENERAL")
                && job.contains("SUBTOTAL TIEMPO: $20.00\nMULTA TICKET PERDIDO: $50.00\n<BOLD_ON>TOTAL: $70.00"));
    }

    @Test
    public void cancelNeedsAdminCredentialsThenPrintsTheSlip() throws Exception {
        OpsSupport.startAs("admin", "admin123");
        OpsSupport.sql("INSERT INTO usuarios (username, password, role) VALUES ('caja', ?, 'cajero')", PasswordHasher.hash("caja1"));
        OpsSupport.openShift();
        OpsSupport.enter("XYZ9", "Aveo");
        ScreenDriver.tap("Cancelar ticket");
        // Both the admin with a wrong password and a cashier with a correct one are refused; only
        // admin credentials confirm.
        String[][] wrong = {{"admin", "mala"}, {"caja", "caja1"}};
        for (String[] credentials : wrong) {
            ScreenDriver.type("Usuario administrador", credentials[0]);
            ScreenDriver.type("Contraseña", credentials[1]);
            ScreenDriver.tap("Confirmar cancelación");
            assertEquals(List.of("Credenciales de administrador incorrectas"), AppSession.toasts());
        }
        assertEquals("activo", OpsSupport.row("SELECT estado FROM tickets"));
        // The failed attempts neither change the ticket nor print anything.
        assertTrue(AppSession.printed().isEmpty());

        ScreenDriver.type("Usuario administrador", "admin");
        ScreenDriver.type("Contraseña", "admin123");
        ScreenDriver.tap("Confirmar cancelación");
        assertEquals("cancelado", OpsSupport.row("SELECT estado FROM tickets"));
        String job = AppSession.printed().get(0);
        assertTrue(job, job.contains("TICKET CANCELADO") && job.contains("FOLIO: 1\nPLACA: XYZ9\nCANCELA: ADMIN"));
        // The confirmation dialog closes after a successful cancel.
        assertFalse(ScreenDriver.screen().contains("Confirmar cancelación"));
    }
}
