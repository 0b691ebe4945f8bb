/*
 * Starts the app fresh and checks the login screen: the logo, the user and password fields and the
 * INGRESAR button. It then types into both fields and checks that the user name shows as typed
 * while the password is masked, one dot per character.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartTest {
    @After
    public void stop() {
        AppSession.stop();
    }

    @Test
    public void startsOnTheLoginScreen() throws Exception {
        AppSession.start();
        String screen = ScreenDriver.screen();
        assertTrue(screen, screen.contains("[icon] Logo") && screen.contains("label=Usuario") && screen.contains("label=Contraseña")
                && screen.contains("INGRESAR"));
        ScreenDriver.type("Usuario", "admin");
        ScreenDriver.type("Contraseña", "secreto");
        screen = ScreenDriver.screen();
        // secreto has seven characters, so the field shows seven dots.
        assertTrue(screen, screen.contains("value=admin") && screen.contains("value=••••••• masked=true"));
    }
}
