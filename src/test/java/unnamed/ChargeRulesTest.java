/*
 * Composes showExitTicket directly with a ticket backdated by a number of minutes, then reads the
 * shown total out of the screen dump. After some totals, receipt taps the pay button and returns
 * the first print job. The tests change settings and the tarifas row between steps, and each
 * change is put back before the next rule is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import kotlin.Unit;

/** The charge rules of the exit dialog (showExitTicket) and of the receipt (printTicket). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ChargeRulesTest {
    /**
     * A mutable copy is used because the test puts new tolerance values into it between checks.
     */
    private final Map<String, String> settings = new HashMap<>(Map.of("tolerancia_entrada", "0", "tolerancia_salida", "0", "costo_perdido", "50",
            "printer_ip", "127.0.0.1"));

    @After
    public void stop() {
        AppSession.stop();
    }

    /** Composes the exit dialog for a ticket parked minutes and a half, and returns the total it shows. */
    private String total(int minutes, boolean lost) {
        // The extra 30 seconds puts the entry half a minute past the whole minute, so a check like
        // 14 minutes cannot slip onto a minute boundary.
        Map<String, String> ticket = new HashMap<>(Map.of("id", "1", "placa", "R1", "entrada", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() - minutes * 60000L - 30000L))));
        if (lost) {
            ticket.put("perdido", "1");
        }
        Map<String, String> shift = Map.of("id", "1", "username", "admin");
        wd0 nothing = () -> Unit.INSTANCE;
        ComposeHost.setContent(OpsSupport.activity, (composer, changed) -> {
            ParkingScreens.showExitTicket(OpsSupport.dispatcher, settings, ticket, shift, nothing, nothing, (gu) composer, 0);
            return Unit.INSTANCE;
        });
        // Keeps only the number after "Total: $", for example "20.00".
        return ScreenDriver.screen().replaceAll("(?s).*Total: \\$([0-9.]+).*", "$1");
    }

    private String receipt() {
        ScreenDriver.tap("Cobrar e imprimir");
        return AppSession.printed().get(0);
    }

    @Test
    public void entryToleranceFreeHoursMinimumHourExitToleranceAndLostPenalty() throws Exception {
        OpsSupport.start();
        OpsSupport.sql("INSERT INTO tickets (id, qr_code, estado) VALUES (1, 'R1', 'activo')");
        settings.put("tolerancia_entrada", "15");
        // 14 and a half minutes is within the 15-minute entry tolerance, so the total is 0.00.
        assertEquals("0.00", total(14, false));
        String job = receipt();
        assertTrue(job, job.contains("TIEMPO DE TOLERANCIA\n<BOLD_ON>TOTAL: $0.00"));
        assertEquals("1", OpsSupport.row("SELECT es_tolerancia FROM tickets WHERE id = 1"));
        // At 15 and a half minutes the tolerance no longer applies, and one hour at the general
        // tariff costs 20.00.
        assertEquals("20.00", total(15, false));
        // A lost ticket adds costo_perdido, so 20 plus 50 gives 70.00 even inside the tolerance
        // window.
        assertEquals("70.00", total(14, true));
        settings.put("tolerancia_entrada", "0");

        OpsSupport.sql("UPDATE tarifas SET horas_gratis = 1");
        // One free hour covers 59 and a half minutes, and the receipt marks the ticket as
        // courtesy.
        assertEquals("0.00", total(59, false));
        job = receipt();
        assertTrue(job, job.contains("HORAS GRATIS: 1 hr\nCORTESIA\n"));
        // 61 and a half minutes goes past the free hour and charges one hour, 20.00.
        assertEquals("20.00", total(61, false));
        OpsSupport.sql("UPDATE tarifas SET horas_gratis = 0");

        // Even zero minutes charges a minimum of one hour.
        assertEquals("20.00", total(0, false));
        settings.put("tolerancia_salida", "10");
        // With a 10-minute exit tolerance, 130 and a half minutes charges two hours (40.00), while
        // 131 and a half charges three (60.00).
        assertEquals("40.00", total(130, false));
        assertEquals("60.00", total(131, false));
    }
}
