/*
 * Checks login and what follows it through the rendered screen: credential errors, the menu each
 * role sees, logging out, the lock while another user holds the open shift, and the trial and
 * activation screens. Most tests drive the UI with ScreenDriver and read toasts from AppSession.
 * Two tests reach the database or the login handler directly, to check the password hash and the
 * routing rule.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.database.Cursor;

import com.cortec.sge.MainActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Log in, route after login, main menu, log out, trial and activation. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LoginTest {
    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000 = 86,400,000. The long literal keeps products
     * such as 31 days in long arithmetic, where they cannot overflow int.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    @After
    public void stop() {
        AppSession.stop();
    }

    /**
     * Fills both fields, taps INGRESAR and returns the dump of whatever screen that led to, so
     * callers can assert on the menu or the error.
     */
    static String logIn(String user, String password) {
        OpsSupport.login(user, password);
        return ScreenDriver.screen();
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue("missing " + text + " in:\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void logsInByKeyboardActionAndRefusesBadCredentials() throws Exception {
        AppSession.start();
        // With both fields empty, the app asks for them in a toast.
        ScreenDriver.tap("INGRESAR");
        assertEquals(Arrays.asList("Ingresa usuario y contraseña"), AppSession.toasts());
        assertShows(logIn("admin", "admin"), "INGRESAR");
        assertEquals(Arrays.asList("Usuario o contraseña incorrectos"), AppSession.toasts());
        ScreenDriver.type("Usuario", "nadie");
        ScreenDriver.type("Contraseña", "admin123");
        // The keyboard done action on the password field submits just as the button does; user
        // nadie does not exist, so it fails.
        ScreenDriver.done("Contraseña");
        assertEquals(Arrays.asList("Usuario o contraseña incorrectos"), AppSession.toasts());
        ScreenDriver.type("Usuario", "admin");
        // Only the user changes here; the password field still holds admin123, so this submit
        // succeeds.
        ScreenDriver.done("Contraseña");
        assertShows(ScreenDriver.screen(), "Menú principal", "Usuario: ADMIN (admin)");
    }

    @Test
    public void logsOutToAnEmptyLoginScreen() throws Exception {
        AppSession.start();
        assertShows(logIn("admin", "admin123"), "Menú principal");
        ScreenDriver.tap("Cerrar sesión");
        String screen = ScreenDriver.screen();
        // An empty value prints as value= followed by a space, so these checks prove both fields
        // were cleared.
        assertShows(screen, "INGRESAR", "label=Usuario value= ", "label=Contraseña value= ");
        assertFalse(screen, screen.contains("Menú principal"));
    }

    @Test
    public void anotherUsersOpenShiftLocksEveryoneElseOut() throws Exception {
        AppSession.start();
        logIn("admin", "admin123");
        ScreenDriver.tap("Usuarios");
        // Creates cashier cajero1 from the users screen; the later menu shows it got the cajero
        // role.
        ScreenDriver.type("Usuario", "cajero1");
        ScreenDriver.type("Contraseña", "clave1");
        ScreenDriver.tap("Guardar");
        ScreenDriver.tap("Regresar");
        ScreenDriver.tap("Cerrar sesión");
        String menu = logIn("cajero1", "clave1");
        assertShows(menu, "Sin turno abierto", "Usuario: CAJERO1 (cajero)", "Operación", "Corte de caja");
        assertFalse(menu, menu.contains("ADMINISTRACIÓN") || menu.contains("Configuración") || menu.contains("Reportes"));
        ScreenDriver.tap("Operación");
        ScreenDriver.tap("ABRIR TURNO");
        ScreenDriver.tap("Regresar");
        ScreenDriver.tap("Cerrar sesión");
        // Logging in again while its own shift is open leads to the open-shift view.
        assertShows(logIn("cajero1", "clave1"), "Turno abierto", "Cajero: cajero1");
        ScreenDriver.tap("Cerrar sesión");
        // The admin is blocked while another user's shift is open, and the screen names the
        // holder.
        assertShows(logIn("admin", "admin123"), "Turno bloqueado", "El turno está abierto por cajero1.");
        ScreenDriver.tap("Volver al inicio");
        assertShows(ScreenDriver.screen(), "INGRESAR");
    }

    @Test
    public void adminMenuCardsOpenTheirScreensAndBackReturns() throws Exception {
        AppSession.start();
        assertShows(logIn("admin", "admin123"), "Sin turno abierto", "ADMINISTRACIÓN");
        String[][] cards = {{"Configuración", "GUARDAR CONFIGURACIÓN"}, {"Tarifas", "Guardar tarifa"},
                {"Usuarios", "Usuarios registrados"}, {"Reportes", "Limpiar filtros"}};
        for (String[] card : cards) {
            ScreenDriver.tap(card[0]);
            assertShows(ScreenDriver.screen(), card[1]);
            ScreenDriver.tap("Regresar");
            assertShows(ScreenDriver.screen(), "Menú principal");
        }
        ScreenDriver.tap("Corte de caja");
        assertEquals(Arrays.asList("No hay un turno abierto para hacer el corte"), AppSession.toasts());
        ScreenDriver.tap("Operación");
        assertShows(ScreenDriver.screen(), "Bienvenido", "ABRIR TURNO");
    }

    @Test
    public void trialBannerLeadsToActivationThatRefusesAnyKey() throws Exception {
        AppSession.start();
        assertShows(logIn("admin", "admin123"), "Versión de prueba: 30 días restantes");
        ScreenDriver.tap("ACTIVAR AHORA");
        // The expected code is computed separately from the same activity, so the screen must show
        // exactly this value.
        String code = new ActivationManager(ComposeHost.activity()).getDeviceCode();
        assertShows(ScreenDriver.screen(), "Código de dispositivo", code);
        ScreenDriver.type("Llave", "ABCD-1234-EFGH");
        ScreenDriver.tap("ACTIVAR");
        assertShows(ScreenDriver.screen(), "Llave inválida. Verifica tu código.", "isError=true");
        // Editing the key clears both the error text and the field's error state.
        ScreenDriver.type("Llave", "ABCD-1234-EFG");
        String screen = ScreenDriver.screen();
        assertFalse(screen, screen.contains("Llave inválida") || screen.contains("isError"));
    }

    @Test
    public void passwordHashMatchesTheSeed() throws Exception {
        MainActivity activity = AppSession.start();
        // The seeded admin password must equal PasswordHasher's output for admin123; the last
        // check shows that two nearby inputs hash differently.
        Cursor row = new DatabaseHelper(activity).getReadableDatabase().rawQuery("SELECT password FROM usuarios WHERE username='admin'", null);
        assertTrue(row.moveToFirst());
        assertEquals(PasswordHasher.hash("admin123"), row.getString(0));
        assertFalse(PasswordHasher.hash("admin123").equals(PasswordHasher.hash("admin124")));
        row.close();
    }

    @Test
    public void onlyAnOpenShiftOfAnotherUserLocks() throws Exception {
        MainActivity activity = AppSession.start();
        ActionDispatcher dispatcher = new ActionDispatcher(new DatabaseHelper(activity));
        // Adds a second cashier with one closed shift, so the lock can be toggled by changing only
        // the shift's estado.
        dispatcher.dbHelper.getWritableDatabase().execSQL("INSERT INTO usuarios (username, password, role) VALUES ('cajero2', 'x', 'cajero')");
        dispatcher.dbHelper.getWritableDatabase().execSQL("INSERT INTO turnos (usuario_id, fecha_apertura, fondo_inicial, estado) "
                + "SELECT id, '2026-01-01 08:00:00', 0, 'cerrado' FROM usuarios WHERE username='cajero2'");
        Map<String, String> user = new HashMap<>();
        user.put("id", "1");
        user.put("role", "admin");
        // A closed shift of another user does not lock the admin out, so the route is the
        // dashboard.
        assertEquals("dashboard", route(dispatcher, user));
        dispatcher.dbHelper.getWritableDatabase().execSQL("UPDATE turnos SET estado='abierto'");
        // Once that shift is open, the admin is routed to the lock screen.
        assertEquals("turno_bloqueado", route(dispatcher, user));
        user.put("id", "2");
        user.put("role", "cajero");
        // With the user map switched to id 2 and role cajero, the open shift no longer locks; this
        // expects id 2 to be that shift's owner.
        assertEquals("dashboard", route(dispatcher, user));
    }

    /**
     * Calls LoginHandler with a user map and returns the value it left in the holder passed
     * fourth, which starts as login; the other two holders are not read.
     */
    private static Object route(ActionDispatcher dispatcher, Map<String, String> user) {
        s21 screen = jd2.f("login", qf0.l0);
        new LoginHandler(jd2.f(null, qf0.l0), dispatcher, jd2.f(null, qf0.l0), screen).invoke(user);
        return screen.getValue();
    }

    @Test
    public void expiredTrialShowsOnlyTheActivationScreen() throws Exception {
        MainActivity activity = AppSession.start();
        SharedPreferences trial = activity.getSharedPreferences("sge_trial", MainActivity.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        // Backdates the first run by 31 days, one past the 30-day trial; commit writes it
        // synchronously before the next screen read.
        trial.edit().putLong("first_run", now - 31 * DAY_MS).commit();
        // The expiry does not hide the login screen; it takes effect once the credentials pass, as
        // the next check shows.
        assertShows(ScreenDriver.screen(), "INGRESAR");
        String screen = logIn("admin", "admin123");
        assertShows(screen, "Código de dispositivo", "ACTIVAR");
        assertFalse(screen, screen.contains("Menú principal") || screen.contains("Versión de prueba"));
        ScreenDriver.type("Llave", "0000");
        ScreenDriver.tap("ACTIVAR");
        assertShows(ScreenDriver.screen(), "Llave inválida. Verifica tu código.");
    }
}
