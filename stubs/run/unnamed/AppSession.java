// Console and test support: starts MainActivity under Robolectric with the printer stand-in and a GreenMail SMTPS server on this machine.
package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.cortec.sge.MainActivity;
import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

import javax.mail.BodyPart;
import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

public final class AppSession {
    /** The SMTPS port of the mail server stand-in (-Dmail.port overrides it). */
    public static final int MAIL_PORT = Integer.getInteger("mail.port", 34650);
    private static GreenMail mail;
    private static int mailSeen;
    private static int toastsSeen;

    private AppSession() {
    }

    /**
     * Seeds the database with a first start, points printer_ip and the mail host and port at this
     * machine (never at the seeded addresses), starts the printer and mail stand-ins, and returns a
     * fresh MainActivity on those settings.
     */
    public static MainActivity start() throws IOException {
        // The mail server's certificate is trusted by this JVM's default SSL socket factory, not by the app.
        Security.setProperty("ssl.SocketFactory.provider", "com.icegreen.greenmail.util.DummySSLSocketFactory");
        PrinterStandIn.start();
        PrinterStandIn.takeJobs();
        ServerSetup setup = new ServerSetup(MAIL_PORT, "127.0.0.1", "smtps");
        setup.setServerStartupTimeout(20000);
        // Any login is accepted (the app logs in with its mail_user / mail_pass settings).
        mail = new GreenMail(setup).withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
        mail.start();
        mailSeen = 0;
        toastsSeen = 0;
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        DatabaseHelper helper = new DatabaseHelper(first.get());
        String[][] settings = {{"printer_ip", "127.0.0.1"}, {"mail_host", "127.0.0.1"}, {"mail_port", String.valueOf(MAIL_PORT)}};
        for (String[] setting : settings) {
            helper.getWritableDatabase().execSQL("UPDATE configuracion SET valor = ? WHERE clave = ?", new Object[] {setting[1], setting[0]});
        }
        helper.close();
        first.pause().stop().destroy();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static void stop() {
        if (mail != null) {
            mail.stop();
            mail = null;
        }
    }

    /** Lets background work (printing, mail) finish, runs what it posted, and recomposes. */
    public static void idle() {
        long end = System.currentTimeMillis() + 15000;
        try {
            do {
                ShadowLooper.idleMainLooper();
            } while (!ThreadRunner.awaitAll(50) && System.currentTimeMillis() < end);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ShadowLooper.idleMainLooper();
        ComposeHost.settle();
    }

    /** The toasts shown since the last call. */
    public static List<String> toasts() {
        List<Toast> shown = ((ShadowApplication) Shadow.extract(RuntimeEnvironment.getApplication())).getShownToasts();
        List<String> texts = new ArrayList<>();
        for (; toastsSeen < shown.size(); toastsSeen++) {
            texts.add(String.valueOf((Object) ReflectionHelpers.getField(Shadow.extract(shown.get(toastsSeen)), "text")));
        }
        return texts;
    }

    /** The printer jobs received since the last call, as text with command tags. */
    public static List<String> printed() {
        idle();
        return PrinterStandIn.takeJobs();
    }

    /** The messages received since the last call: from, to, subject, body, and each attachment's name and text (decoded). */
    public static List<String> mail() throws Exception {
        idle();
        List<String> out = new ArrayList<>();
        MimeMessage[] messages = mail.getReceivedMessages();
        for (; mailSeen < messages.length; mailSeen++) {
            MimeMessage m = messages[mailSeen];
            StringBuilder sb = new StringBuilder();
            sb.append("from: ").append(m.getFrom()[0]).append("\nto: ").append(m.getAllRecipients()[0])
                    .append("\nsubject: ").append(m.getSubject()).append('\n');
            Multipart parts = (Multipart) m.getContent();
            for (int i = 0; i < parts.getCount(); i++) {
                BodyPart part = parts.getBodyPart(i);
                String name = part.getFileName();
                Object content = part.getContent();
                sb.append(name == null ? "body: " : "attachment " + name + ":\n").append(content instanceof InputStream
                        ? new String(((InputStream) content).readAllBytes(), StandardCharsets.UTF_8) : content).append('\n');
            }
            out.add(sb.toString());
        }
        return out;
    }

    /** Answers the app's pending permission request as a user would at the prompt. */
    public static void answerPermission(Activity activity, boolean allow) {
        ShadowActivity.PermissionsRequest request = ((ShadowActivity) Shadow.extract(activity)).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("No permission request is pending");
        }
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            ((ShadowApplication) Shadow.extract(RuntimeEnvironment.getApplication())).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, -1);
        }
        // The system's result dispatch ends the request in flight, so a later request is asked again.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }
}
