package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.widget.Toast;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The login check shared by the password keyboard action and the login button: the username and
 * hashed password must match a usuarios row. On a match onLoggedIn gets the user as a Map of
 * Strings (id, username, role); otherwise an error toast shows.
 */
public final class LoginCompletable implements wd0 {
    public final Context context;
    public final ActionDispatcher dispatcher;
    public final xd0 onLoggedIn;
    public final s21 usernameInput;
    public final s21 passwordInput;
    public final int variant;

    public LoginCompletable(Context context, ActionDispatcher dispatcher, xd0 onLoggedIn, s21 usernameInput, s21 passwordInput, int variant) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.onLoggedIn = onLoggedIn;
        this.usernameInput = usernameInput;
        this.passwordInput = passwordInput;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        String username = ((String) usernameInput.getValue()).trim();
        String password = (String) passwordInput.getValue();
        if (username.isEmpty() || password.isEmpty()) {
            Toast.makeText(context, "Ingresa usuario y contrase\u00f1a", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        Map user = null;
        Cursor cursor = dispatcher.dbHelper.getReadableDatabase().rawQuery(
                "SELECT id, username, role FROM usuarios WHERE username=? AND password=?",
                new String[]{username, PasswordHasher.hash(password)});
        try {
            if (cursor.moveToFirst()) {
                user = new LinkedHashMap();
                user.put("id", cursor.getString(0));
                user.put("username", cursor.getString(1));
                user.put("role", cursor.getString(2));
            }
        } finally {
            cursor.close();
        }
        if (user == null) {
            Toast.makeText(context, "Usuario o contrase\u00f1a incorrectos", Toast.LENGTH_SHORT).show();
        } else {
            passwordInput.setValue("");
            onLoggedIn.invoke(user);
        }
        return Unit.INSTANCE;
    }
}
