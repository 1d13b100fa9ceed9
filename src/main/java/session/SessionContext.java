package session;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The payment session: the app's context and this install's identifier.
 */
public final class SessionContext {
    private static final SessionContext INSTANCE = new SessionContext();

    /**
     * Set by the app that uses payments.
     */
    public Context context;

    public static SessionContext getInstance() {
        return INSTANCE;
    }

    /**
     * This install's identifier, made once and kept in preferences.
     */
    public synchronized String getIdentifier() {
        SharedPreferences prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        String identifier = prefs.getString("identifier", null);
        if (identifier == null) {
            identifier = UUID.randomUUID().toString();
            prefs.edit().putString("identifier", identifier).apply();
        }
        return identifier;
    }
}
