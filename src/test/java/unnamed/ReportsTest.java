/*
 * Checks the reports screen against tickets seeded straight into the database: the summary tiles,
 * the ticket list, each filter, clearing them, the date picker and mailing the report. seed() runs
 * before every test. It inserts two closed shifts, tickets for today and for two months of an
 * earlier year, then logs in as admin. Each test compares the total, count, paid and active tiles
 * with sums worked out from those rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.ReportsSupport.TODAY;
import static unnamed.ReportsSupport.assertScreen;
import static unnamed.ReportsSupport.shows;
import static unnamed.ReportsSupport.ticket;
import static unnamed.ReportsSupport.tiles;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ReportsTest {
    /** Today: paid, lost and paid, cancelled and active tickets of admin (shift 1) and maria (shift 2); more in March and April 2020. */
    @Before
    public void seed() throws Exception {
        // Shift 1 belongs to admin (user 1) and shift 2 to the cashier that ReportsSupport adds as
        // user 2.
        ReportsSupport.start(new String[] {"1", "cerrado", "100"}, new String[] {"2", "cerrado", "100"});
        ticket(1, "pagado", "ABC123", TODAY, 20, 0, 1);
        ticket(2, "pagado", "XYZ789", TODAY, 70, 1, 1);
        ticket(2, "cancelado", "CAN111", TODAY, 0, 0, 1);
        ticket(2, "activo", "ACT222", TODAY, 0, 0, 1);
        ticket(1, "pagado", "OLD501", "2020-03-10", 40, 0, 1);
        ticket(2, "pagado", "OLD602", "2020-03-20", 60, 0, 1);
        ticket(2, "cancelado", "NEW703", "2020-03-20", 0, 0, 1);
        ticket(1, "pagado", "OLD804", "2020-04-05", 30, 0, 1);
        ticket(2, "activo", "OLD905", "2020-03-25", 0, 0, 1);
        OpsSupport.login("admin", "admin123");
    }

    @After
    public void stop() {
        AppSession.stop();
    }

    @Test
    public void dayViewListsTheDaysTicketsWithTheirTotals() {
        ScreenDriver.tap("Reportes");
        // Today holds four tickets; only the paid ones carry an amount, so the total is 20 + 70 =
        // 90, with 2 paid and 1 active.
        assertScreen(shows(tiles("90.00", 4, 2, 1), "FOLIO: 1\n  [text] Cajero: ADMIN", "FOLIO: 2\n  [text] Cajero: MARIA",
                "PAGADO\n  [text] PLACA: XYZ789", "TICKET PERDIDO", "CANCELADO\n  [text] PLACA: CAN111", "ACTIVO\n  [text] PLACA: ACT222"), "OLD501", "OLD602");
    }

    @Test
    public void periodPickerStatusCashierAndSearchEachNarrowTheRows() {
        ScreenDriver.tap("Reportes");
        ScreenDriver.tap("Periodo");
        // Moving the start back to the first day of the earliest seeded month brings in all nine
        // tickets: 20 + 70 + 40 + 60 + 30 = 220, 5 paid and 2 active.
        pickDay(TODAY, "2020-03-01");
        assertScreen(shows(tiles("220.00", 9, 5, 2)));
        // The end button still shows today; ending at the close of that month leaves its four
        // rows: 40 + 60 = 100, 2 paid, 1 active.
        pickDay(TODAY, "2020-03-31");
        assertScreen(shows(tiles("100.00", 4, 2, 1), "Desde\n  [button] onClick enabled=true\n    [text] 2020-03-01"), "ABC123", "OLD804");
        ScreenDriver.type("Buscar placa o folio", "OLD");
        // The plate search drops NEW703, the only row of that month without OLD in its plate.
        assertScreen(shows(tiles("100.00", 3, 2, 1)), "NEW703");
        ScreenDriver.tap("TODOS");
        ScreenDriver.tap("pagado");
        // Filtering on paid drops the active OLD905; the total is unchanged because rows that are
        // not paid were seeded with 0.
        assertScreen(shows(tiles("100.00", 2, 2, 0)), "OLD905");
        ScreenDriver.tap("TODOS");
        ScreenDriver.tap("maria");
        // The cashier filter leaves only the second shift's OLD602, so the total is 60.
        assertScreen(shows(tiles("60.00", 1, 1, 0), "PLACA: OLD602"), "OLD501");
    }

    @Test
    public void clearResetsEveryFilter() {
        ScreenDriver.tap("Reportes");
        ScreenDriver.tap("Periodo");
        pickDay(TODAY, "2020-03-01");
        ScreenDriver.type("Buscar placa o folio", "OLD");
        ScreenDriver.tap("TODOS");
        ScreenDriver.tap("pagado");
        ScreenDriver.tap("TODOS");
        ScreenDriver.tap("maria");
        assertScreen(shows(tiles("60.00", 1, 1, 0)));
        ScreenDriver.tap("Limpiar filtros");
        assertScreen(shows("label=Buscar placa o folio value= onValueChange", "[text] Fecha\n  [button] onClick enabled=true\n    [text] " + TODAY,
                "[text] Estado\n  [button] onClick enabled=true\n    [text] TODOS", "[text] Cajero\n  [button] onClick enabled=true\n    [text] TODOS",
                tiles("90.00", 4, 2, 1)));
    }

    /** Single-day picks set both dates; Cancelar, or Aceptar with no day picked, changes nothing. */
    @Test
    public void datePickerSetsTheDayAndCancelKeepsIt() {
        ScreenDriver.tap("Reportes");
        // Without opening Periodo, a pick sets one day as both start and end: the paid OLD602 at
        // 60 and the cancelled NEW703 make 2 tickets, 1 paid.
        pickDay(TODAY, "2020-03-20");
        assertScreen(shows(tiles("60.00", 2, 1, 0), "PLACA: NEW703"), "ABC123");
        ScreenDriver.tap("Periodo");
        assertScreen(shows("Desde\n  [button] onClick enabled=true\n    [text] 2020-03-20", "Hasta\n  [button] onClick enabled=true\n    [text] 2020-03-20"));
        ScreenDriver.tap("2020-03-20");
        ScreenDriver.pick("2020-03-01");
        // Cancelar drops the pick, and Aceptar below with nothing picked keeps the day, so neither
        // the range nor the tiles move.
        ScreenDriver.tap("Cancelar");
        ScreenDriver.tap("2020-03-20");
        ScreenDriver.tap("Aceptar");
        assertScreen(shows("Desde\n  [button] onClick enabled=true\n    [text] 2020-03-20", tiles("60.00", 2, 1, 0)));
    }

    @Test
    public void topBarActionMailsTheReportOnceMailIsSet() throws Exception {
        ScreenDriver.tap("Reportes");
        ScreenDriver.tap("ENVIAR");
        assertEquals(Arrays.asList("Configure el correo para enviar reportes"), AppSession.toasts());
        ScreenDriver.tap("Regresar");
        ReportsSupport.setMailDestination("gerente@ejemplo.com");
        // Drains the toast left by saving the settings, so the next check sees only the mailing
        // toast.
        AppSession.toasts();
        ScreenDriver.tap("Reportes");
        ScreenDriver.tap("TODOS");
        ScreenDriver.tap("pagado");
        ScreenDriver.tap("ENVIAR");
        // With the paid filter set, the mail carries only paid rows: the 90 total and no cancelled
        // or active plates.
        assertEquals(Arrays.asList("Enviando reporte a gerente@ejemplo.com"), AppSession.toasts());
        List<String> mail = AppSession.mail();
        assertEquals(1, mail.size());
        String message = mail.get(0).replace("\r\n", "\n");
        assertTrue(message, message.startsWith("from: notificaciones@ejemplo.com\nto: gerente@ejemplo.com\nsubject: REPORTE DE TICKETS - Aparcadero Plaza Ejemplo\n"));
        assertTrue(message, message.contains("Fecha: <b>" + TODAY + "</b>") && message.contains(">total</td><td style=\"text-align: right; padding: 8px; border-bottom: 1px solid #eee;\">90.00<"));
        assertTrue(message, message.contains("attachment Reporte_" + TODAY + ".csv:\nid,cajero,turno_id,estado,placa,modelo,entrada,salida,tarifa,monto,perdido\n"));
        assertTrue(message, message.contains("1,admin,1,pagado,ABC123,Sedan," + TODAY + " 09:00:00," + TODAY + " 10:00:00,TARIFA GENERAL,20.00,0\n")
                && message.contains("2,maria,2,pagado,XYZ789,Sedan,") && !message.contains("CAN111") && !message.contains("ACT222"));
    }

    /** Opens the picker on the date button showing shown, picks day and accepts. */
    private static void pickDay(String shown, String day) {
        // The button is found by the date it shows, so callers pass the date it currently
        // displays.
        ScreenDriver.tap(shown);
        ScreenDriver.pick(day);
        ScreenDriver.tap("Aceptar");
    }
}
