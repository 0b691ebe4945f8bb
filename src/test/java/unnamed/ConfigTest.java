/*
 * Drives the app through the settings screen: it saves typed values and two switch changes,
 * reopens the screen to check they are shown again, then registers an entry and checks that the
 * printed ticket uses them. The @After method stops the session, so nothing carries over to the
 * next test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The settings screen saves what is typed and the next screens use it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ConfigTest {
    @After
    public void stop() {
        AppSession.stop();
    }

    @Test
    public void savedSettingsShowOnReopenAndReachTheEntryTicket() throws Exception {
        AppSession.start();
        LoginTest.logIn("admin", "admin123");
        ScreenDriver.tap("Configuración");
        ScreenDriver.type("IP de la impresora", "127.0.0.1");
        ScreenDriver.type("Tolerancia de entrada", "15");
        ScreenDriver.type("Tolerancia de salida", "5");
        ScreenDriver.type("Nombre del negocio", "Estacionamiento Centro");
        // Each tap flips its switch from its starting state; the reopened screen later shows both
        // as checked=false.
        ScreenDriver.tap("Enviar corte por correo");
        ScreenDriver.tap("Imprimir leyenda en el ticket de entrada");
        ScreenDriver.tap("GUARDAR CONFIGURACIÓN");
        assertEquals(Arrays.asList("Configuración guardada"), AppSession.toasts());
        ScreenDriver.tap("Regresar");
        ScreenDriver.tap("Configuración");
        String screen = ScreenDriver.screen();
        // Each expected text ends with the space the screen dump writes after a value, so a stored
        // 150 would not satisfy the check for 15.
        for (String shown : new String[] {"IP de la impresora value=127.0.0.1 ", "(min) value=15 ", "(min) value=5 ",
                "negocio value=Estacionamiento Centro ", "por correo\n[switch] checked=false", "de entrada\n[switch] checked=false"}) {
            assertTrue("missing " + shown + " in:\n" + screen, screen.contains(shown));
        }
        ScreenDriver.tap("Regresar");
        ScreenDriver.tap("Operación");
        ScreenDriver.tap("ABRIR TURNO");
        ScreenDriver.type("Placa", "ABC123");
        ScreenDriver.type("Modelo", "Tsuru");
        ScreenDriver.tap("REGISTRAR ENTRADA");
        List<String> printed = AppSession.printed();
        assertEquals(printed.toString(), 1, printed.size());
        // The business name is printed upper-cased after the bold tag, as its own heading line.
        assertTrue(printed.get(0), printed.get(0).contains("<BOLD_ON>ESTACIONAMIENTO CENTRO\n"));
        // With the legend switch off, the legend text must be absent in any letter case.
        assertFalse(printed.get(0), printed.get(0).toUpperCase().contains("OBJETOS DE VALOR"));
    }
}
