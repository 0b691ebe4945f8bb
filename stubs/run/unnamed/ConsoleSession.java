// Console session: builds MainActivity under Robolectric, then reads commands one a line and prints the screen after each.
package unnamed;

import com.cortec.sge.MainActivity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ConsoleSession {
    /**
     * Names a file of commands. ConsoleRunner sets it from its first argument; when it is unset,
     * commands are read from standard input.
     */
    static final String INPUT_PROPERTY = "console.input";
    private MainActivity activity;

    @Test
    public void run() throws Exception {
        activity = AppSession.start();
        String file = System.getProperty(INPUT_PROPERTY);
        try (BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in))) {
            show();
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped without being echoed.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // Each command is echoed before it runs, so its output follows it. quit is echoed
                // and then ends the loop.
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
                // The screen is printed after every command, including failed ones.
                show();
            }
        }
    }

    private void command(String line) throws Exception {
        // The command name is the text up to the first space, and the trimmed remainder is its
        // argument. For example, "tap Cerrar turno" gives name tap and argument "Cerrar turno".
        int space = line.indexOf(' ');
        String name = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (name) {
            // screen does nothing itself, because show() after each command already prints the
            // screen.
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
            case "pick":
                ScreenDriver.pick(rest);
                break;
            case "done":
                // done uses only the label; any words after it are dropped.
                ScreenDriver.done(label(rest)[0]);
                break;
            case "printed":
                for (String job : AppSession.printed()) {
                    System.out.println("printed: " + job);
                }
                break;
            case "mail":
                for (String message : AppSession.mail()) {
                    System.out.println("mail: " + message);
                }
                break;
            case "scan":
                System.out.println("camera read: " + CameraStandIn.show(new java.io.File(rest)));
                break;
            case "allow":
            case "deny":
                // allow and deny share one branch, and the command name picks the answer.
                AppSession.answerPermission(activity, name.equals("allow"));
                break;
            default:
                System.out.println("unknown command: " + name + " (screen, tap TEXT, type LABEL TEXT, done LABEL, pick YYYY-MM-DD, printed, mail, scan FILE, allow, deny, quit)");
        }
    }

    /** Splits `LABEL rest` where LABEL is one word or "quoted words". */
    private static String[] label(String s) {
        // For example, "Placa nueva" ABC123 gives the label Placa nueva and the text ABC123. A
        // quote that is never closed falls through to the space split, so the label keeps its
        // opening quote.
        if (s.startsWith("\"")) {
            int close = s.indexOf('"', 1);
            if (close > 0) {
                return new String[] {s.substring(1, close), s.substring(close + 1).trim()};
            }
        }
        int space = s.indexOf(' ');
        return space < 0 ? new String[] {s, ""} : new String[] {s.substring(0, space), s.substring(space + 1)};
    }

    /** Lets background work finish, then prints new toasts and the screen. */
    private void show() {
        // Idling first lets printing, mail and posted work finish, so the toasts and screen
        // include their results.
        AppSession.idle();
        for (String toast : AppSession.toasts()) {
            System.out.println("toast: " + toast);
        }
        System.out.print(ScreenDriver.screen());
        System.out.flush();
    }
}
