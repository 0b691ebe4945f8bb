// Console runner: starts the app under Robolectric and drives it with text commands (see ConsoleSession).
package unnamed;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class ConsoleRunner {
    /** Usage: ConsoleRunner [commands-file]; without a file the commands come from standard input. */
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty(ConsoleSession.INPUT_PROPERTY, args[0]);
        }
        Result result = new JUnitCore().run(ConsoleSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
