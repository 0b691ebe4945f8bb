/*
 * Supplies a fixed user name and password to JavaMail whenever the mail session asks for
 * authentication.
 */
package unnamed;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

/** SMTP login for ShiftTask's mail: the mail_user / mail_pass settings. */
public final class MailAuthenticator extends Authenticator {
    public final String user;
    public final String password;

    public MailAuthenticator(String user, String password) {
        this.user = user;
        this.password = password;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        // Builds a new PasswordAuthentication on each request from the two strings given at
        // construction.
        return new PasswordAuthentication(this.user, this.password);
    }
}
