package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Locale;
import java.util.UUID;

/**
 * Offline activation: the device code the user sends to the vendor, and the stored flag that a
 * key accepted by the licence check sets.
 */
public final class ActivationManager {
    public final Context context;
    public final SharedPreferences prefs;

    public ActivationManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("sge_activation", Context.MODE_PRIVATE);
    }

    /** ANDROID_ID in upper case; where the device gives none, an id made once and kept. */
    public final String getDeviceCode() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || id.isEmpty()) {
            id = prefs.getString("device_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
                prefs.edit().putString("device_id", id).apply();
            }
        }
        return id.toUpperCase(Locale.ROOT);
    }

    public final boolean isActivated() {
        return prefs.getBoolean("activated", false);
    }

    /** Checks key with the licence verifier; only an accepted key sets the flag. */
    public final boolean activate(String key) {
        if (key == null || !LicenceStandIn.verify(getDeviceCode(), key.trim())) {
            return false;
        }
        prefs.edit().putBoolean("activated", true).apply();
        return true;
    }
}
