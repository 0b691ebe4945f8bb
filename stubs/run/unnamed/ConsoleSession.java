// Console session: builds MainActivity under Robolectric, then reads commands one a line and prints the screen after each.
package unnamed;

import android.widget.Toast;

import com.cortec.sge.MainActivity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {
    static final String INPUT_PROPERTY = "console.input";
    private static final long WAIT_MS = 15000;
    /** The printer stand-in listens on port 9100 of this machine; 3025 is the SMTP port the mail server stand-in is to use. */
    private static final String[][] LOOPBACK_SETTINGS = {{"printer_ip", "127.0.0.1"}, {"mail_host", "127.0.0.1"}, {"mail_port", "3025"}};
    private int toastsSeen;

    @Test
    public void run() throws Exception {
        // The first start seeds the database; the settings are then pointed at this machine, so no run
        // reaches the seeded printer or mail addresses, and the session starts afresh on them.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        DatabaseHelper helper = new DatabaseHelper(first.get());
        for (String[] setting : LOOPBACK_SETTINGS) {
            helper.getWritableDatabase().execSQL("UPDATE configuracion SET valor = ? WHERE clave = ?", new Object[] {setting[1], setting[0]});
        }
        helper.close();
        first.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        String file = System.getProperty(INPUT_PROPERTY);
        try (BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in))) {
            show();
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                if (line.equals("quit")) {
                    break;
                }
                try {
                    command(line);
                } catch (RuntimeException | AssertionError e) {
                    String message = String.valueOf(e.getMessage());
                    System.out.println("error: " + e.getClass().getSimpleName() + ": " + message.split("\n", 2)[0]);
                    e.printStackTrace();
                }
                show();
            }
        }
    }

    private void command(String line) throws IOException {
        int space = line.indexOf(' ');
        String name = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (name) {
            case "screen":
                break;
            case "tap":
                ScreenDriver.tap(rest);
                break;
            case "type": {
                String[] labelAndText = label(rest);
                ScreenDriver.type(labelAndText[0], labelAndText[1]);
                break;
            }
            case "done":
                ScreenDriver.done(label(rest)[0]);
                break;
            // Hook points for the device stand-ins: "printed" (jobs the printer stand-in received),
            // "mail" (messages the SMTP server received), "scan FILE" (a QR image before the camera).
            case "printed":
            case "mail":
            case "scan":
                System.out.println("(" + name + " is not available yet)");
                break;
            default:
                System.out.println("unknown command: " + name + " (screen, tap TEXT, type LABEL TEXT, done LABEL, quit)");
        }
    }

    /** Splits `LABEL rest` where LABEL is one word or "quoted words". */
    private static String[] label(String s) {
        if (s.startsWith("\"")) {
            int close = s.indexOf('"', 1);
            if (close > 0) {
                return new String[] {s.substring(1, close), s.substring(close + 1).trim()};
            }
        }
        int space = s.indexOf(' ');
        return space < 0 ? new String[] {s, ""} : new String[] {s.substring(0, space), s.substring(space + 1)};
    }

    /** Lets background work finish, runs what it posted, recomposes, then prints new toasts and the screen. */
    private void show() throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_MS;
        do {
            ShadowLooper.idleMainLooper();
        } while (!ThreadRunner.awaitAll(50) && System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
        ComposeHost.settle();
        List<Toast> toasts = ((ShadowApplication) Shadow.extract(RuntimeEnvironment.getApplication())).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text");
            System.out.println("toast: " + text);
        }
        System.out.print(ScreenDriver.screen());
        System.out.flush();
    }
}
