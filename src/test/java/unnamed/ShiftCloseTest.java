/*
 * Checks the cash-close flow against seeded shifts and tickets. Closing prints one slip, marks the
 * shift closed, returns to the login screen and, unless mail_on_close is off, mails an HTML
 * summary with a CSV of the shift's tickets. ReportsSupport.start seeds turnos rows as folio,
 * state and opening fund, and ticket adds tickets to a given shift. AppSession reports toasts,
 * printed jobs and mail received since its previous call, so a call made only to drain them resets
 * what the next assertion sees. A second case taps the close card with no open shift.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ReportsSupport.TODAY;
import static unnamed.ReportsSupport.assertScreen;
import static unnamed.ReportsSupport.shows;
import static unnamed.ReportsSupport.ticket;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ShiftCloseTest {
    @After
    public void stop() {
        AppSession.stop();
    }

    @Test
    public void closingPrintsTheSlipClosesTheShiftLogsOutAndMailsTheReport() throws Exception {
        ReportsSupport.start(new String[] {"1", "abierto", "500"});
        ticket(1, "pagado", "ABC123", TODAY, 20, 0, 1);
        // XYZ789's sixth argument is 1, and it is the one ticket the slip counts as PERDIDOS. Its
        // 70 plus ABC123's 20 gives the 90.00 total.
        ticket(1, "pagado", "XYZ789", TODAY, 70, 1, 1);
        ticket(1, "cancelado", "CAN111", TODAY, 0, 0, 1);
        ticket(1, "activo", "ACT222", TODAY, 0, 0, 1);
        OpsSupport.login("admin", "admin123");
        ReportsSupport.setMailDestination("gerente@ejemplo.com");
        // Drains the login toasts, so the assertion below sees only the close toast.
        AppSession.toasts();
        ScreenDriver.tap("Corte de caja");
        ScreenDriver.tap("Cerrar turno");
        assertEquals(Arrays.asList("Turno cerrado correctamente"), AppSession.toasts());
        List<String> printed = AppSession.printed();
        assertEquals(1, printed.size());
        String slip = printed.get(0);
        // TOTAL EN CAJA adds the opening fund of 500 to the 90.00 collected, which gives 590.00.
        // The active ticket ACT222 is the one still parked.
        assertTrue(slip, slip.contains("CORTE DE CAJA\n<NORMAL_SIZE>FOLIO TURNO: 1\nCAJERO: ADMIN\n") && slip.contains("COBRADOS: 2\nCANCELADOS: 1\nPERDIDOS: 1\n")
                && slip.contains("TOTAL RECAUDADO: $90.00\nTOTAL EN CAJA: $590.00\n") && slip.contains("EN ESTACIONAMIENTO: 1\n"));
        // query joins a row's columns with | and ends each row with a newline. The 1 means
        // fecha_cierre was set.
        assertEquals("cerrado|1\n", ReportsSupport.query("SELECT estado, fecha_cierre IS NOT NULL FROM turnos"));
        // Closing logs out: the login fields and button are back on screen.
        assertScreen(shows("label=Usuario value=", "INGRESAR"));
        List<String> mail = AppSession.mail();
        assertEquals(1, mail.size());
        // Mail text arrives with CRLF line ends. Normalising them lets the checks below use plain
        // \n.
        String message = mail.get(0).replace("\r\n", "\n");
        assertTrue(message, message.startsWith("from: notificaciones@ejemplo.com\nto: gerente@ejemplo.com\nsubject: CORTE DE CAJA - Aparcadero Plaza Ejemplo\n")
                && message.contains("Cobrados:</td><td style=\"text-align: right;\">2</td>") && message.contains("Total en Caja: $590.00"));
        // The CSV holds the shift's paid and cancelled tickets but not the still-active ACT222.
        assertTrue(message, message.contains("attachment Reporte_Turno_1.csv:\nid,cajero,") && message.contains(",admin,1,pagado,ABC123,")
                && message.contains(",admin,1,pagado,XYZ789,") && message.contains(",admin,1,cancelado,CAN111,") && !message.contains("ACT222"));
    }

    @Test
    public void closeCardWithoutAnOpenShiftOnlyWarns() throws Exception {
        ReportsSupport.start(new String[] {"1", "cerrado", "500"});
        OpsSupport.login("admin", "admin123");
        // Drains the login toasts before the close card is tapped.
        AppSession.toasts();
        ScreenDriver.tap("Corte de caja");
        assertEquals(Arrays.asList("No hay un turno abierto para hacer el corte"), AppSession.toasts());
        // With no open shift only the toast appears and no dialog is opened.
        assertFalse(ScreenDriver.screen().contains("[dialog]"));
    }

    /**
     * Counts and totals take only this shift's tickets (paid, lost, zero-charge, cancelled, per
     * tariff) while parked cars are counted from every shift; the cash in the box adds the opening
     * fund; with mail_on_close off no mail goes out.
     */
    @Test
    public void closeCountsThisShiftsTicketsAndAddsTheFund() throws Exception {
        // Shift 1 is already closed with a fund of 100. Shift 2 is open with 250.50 and is the one
        // being closed, so only its tickets count.
        ReportsSupport.start(new String[] {"1", "cerrado", "100"}, new String[] {"1", "abierto", "250.50"});
        OpsSupport.sql("INSERT INTO tarifas (nombre, precio_hora, horas_gratis) VALUES (?, ?, ?)", "PENSION", 10.0, 0);
        OpsSupport.sql("UPDATE configuracion SET valor = ? WHERE clave = ?", "gerente@ejemplo.com", "mail_dest");
        // Turning mail_on_close off is why the mail list at the end is empty even though a
        // destination is set.
        OpsSupport.sql("UPDATE configuracion SET valor = ? WHERE clave = ?", "0", "mail_on_close");
        ticket(1, "pagado", "OLD111", TODAY, 40, 1, 1);
        ticket(1, "cancelado", "OLD222", TODAY, 0, 0, 1);
        ticket(1, "activo", "OLD333", TODAY, 0, 0, 1);
        ticket(2, "pagado", "ABC123", TODAY, 20, 0, 1);
        ticket(2, "pagado", "XYZ789", TODAY, 70, 1, 1);
        ticket(2, "pagado", "FREE01", TODAY, 0, 0, 2);
        ticket(2, "cancelado", "CAN111", TODAY, 0, 0, 1);
        ticket(2, "activo", "ACT222", TODAY, 0, 0, 1);
        OpsSupport.login("admin", "admin123");
        ScreenDriver.tap("Corte de caja");
        // Shift 2 has three paid tickets totalling 20 + 70 + 0 = 90. Shift 1's OLD111 and its 40
        // are left out. The two parked cars are ACT222 and OLD333, which belongs to shift 1.
        assertScreen(shows("Tickets cobrados: 3\n", "Total cobrado: $90.00\n", "Cancelados: 1\n", "Perdidos: 1\n", "Cortesías: 1\n",
                "Vehículos aún estacionados: 2\n", "TARIFA GENERAL: 2\n", "PENSION: 1\n"));
        ScreenDriver.tap("Cerrar turno");
        String slip = AppSession.printed().get(0);
        // Cash in the box is shift 2's fund plus the collected total: 250.50 + 90.00 = 340.50. The
        // tariff lines show two tickets on tariff 1 and FREE01 on the inserted PENSION.
        assertTrue(slip, slip.contains("COBRADOS: 3\nCANCELADOS: 1\nPERDIDOS: 1\nCORTESIA: 1\n") && slip.contains("- PENSION: 1\n- TARIFA GENERAL: 2\n")
                && slip.contains("TOTAL RECAUDADO: $90.00\nTOTAL EN CAJA: $340.50\n") && slip.contains("EN ESTACIONAMIENTO: 2\n"));
        // Both shifts are closed now: shift 1 was seeded closed and shift 2 was closed by the tap.
        assertEquals("cerrado\ncerrado\n", ReportsSupport.query("SELECT estado FROM turnos"));
        assertEquals(Arrays.asList(), AppSession.mail());
    }
}
