/*
 * Drives the admin screens through ScreenDriver and checks both the rendered text and the database
 * rows through OpsSupport. Each test starts its own session, and stop runs after every test so
 * state does not carry over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The tariff and user catalogs, run by the admin. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CatalogTest {
    /**
     * Runs after each test, so a failed assertion still ends the session.
     */
    @After
    public void stop() {
        AppSession.stop();
    }

    @Test
    public void tariffsAddEditOneRowClearAndDelete() throws Exception {
        OpsSupport.startAs("admin", "admin123");
        ScreenDriver.tap("Tarifas");
        ScreenDriver.type("Nombre", "MOTOS");
        ScreenDriver.type("Precio por hora", "12.5");
        ScreenDriver.type("Horas gratis", "1");
        ScreenDriver.tap("Guardar tarifa");
        String screen = ScreenDriver.screen();
        // The general tariff still shows at $20.00 beside the new MOTOS row, proving that saving
        // added a row and did not replace one.
        assertTrue(screen, screen.contains("[text] MOTOS\n    [text] $12.50 / hora\n    [text] Horas gratis: 1") && screen.contains("$20.00 / hora"));

        OpsSupport.tapIn("MOTOS", "Editar");
        screen = ScreenDriver.screen();
        assertTrue(screen, screen.contains("Editar tarifa") && screen.contains("label=Nombre value=MOTOS") && screen.contains("value=12.5"));
        ScreenDriver.type("Precio por hora", "15");
        ScreenDriver.tap("Actualizar tarifa");
        // Updating id 2 must leave id 1, the general tariff, unchanged.
        assertEquals("TARIFA GENERAL|20", OpsSupport.row("SELECT nombre, precio_hora FROM tarifas WHERE id = 1"));
        assertEquals("MOTOS|15|1", OpsSupport.row("SELECT nombre, precio_hora, horas_gratis FROM tarifas WHERE id = 2"));
        assertTrue(ScreenDriver.screen().contains("$15.00 / hora"));

        OpsSupport.tapIn("MOTOS", "Editar");
        ScreenDriver.tap("Cancelar edición");
        screen = ScreenDriver.screen();
        // Cancelling puts the form back to a new tariff with an empty name and the save label.
        assertTrue(screen, screen.contains("Nueva tarifa") && screen.contains("label=Nombre value= ") && screen.contains("Guardar tarifa"));

        OpsSupport.tapIn("MOTOS", "Eliminar");
        assertFalse(ScreenDriver.screen().contains("MOTOS"));
        // After the delete only the general tariff is left.
        assertEquals("1", OpsSupport.row("SELECT count(*) FROM tarifas"));
    }

    @Test
    public void usersAddCashierEditKeepingPasswordLogInAndDelete() throws Exception {
        OpsSupport.startAs("admin", "admin123");
        ScreenDriver.tap("Usuarios");
        ScreenDriver.type("Usuario", "juan");
        ScreenDriver.type("Contraseña", "clave1");
        ScreenDriver.tap("Guardar");
        assertTrue(ScreenDriver.screen().contains("[text] juan\n    [text] Rol: cajero"));

        ScreenDriver.type("Contraseña", "otra");
        ScreenDriver.tap("Guardar");
        // A second Guardar with only a password typed leaves the count at 2, so no second juan row
        // is added.
        assertEquals("2", OpsSupport.row("SELECT count(*) FROM usuarios"));

        OpsSupport.tapIn("juan", "Editar");
        ScreenDriver.type("Usuario", "juana");
        ScreenDriver.tap("Actualizar");
        // Renaming keeps the cajero role.
        assertEquals("juana|cajero", OpsSupport.row("SELECT username, role FROM usuarios WHERE id = 2"));

        ScreenDriver.tap("Regresar");
        ScreenDriver.tap("Cerrar sesión");
        // Logging in with clave1 shows the edit left the password as it was.
        OpsSupport.login("juana", "clave1");
        String screen = ScreenDriver.screen();
        // A cashier sees the username in upper case and no admin section.
        assertTrue(screen, screen.contains("Usuario: JUANA (cajero)") && !screen.contains("ADMINISTRACIÓN"));

        ScreenDriver.tap("Cerrar sesión");
        OpsSupport.login("admin", "admin123");
        ScreenDriver.tap("Usuarios");
        OpsSupport.tapIn("juana", "Eliminar");
        assertFalse(ScreenDriver.screen().contains("juana"));
    }
}
