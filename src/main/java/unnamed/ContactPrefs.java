/*
 * Reads and writes the "contacts" shared preferences: a random value under "salt", made on first
 * use, and the stopped flag.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class ContactPrefs {
    public final Context context;
    public ContactPrefs(Context context) {
        this.context = context;
    }
    /**
     * synchronized so two first calls in this process can't each make and store a different UUID.
     * apply writes in the background, but later reads already see the new value.
     */
    public final synchronized String a() {
        SharedPreferences prefs = prefs();
        String salt = prefs.getString("salt", null);
        if (salt == null) {
            salt = UUID.randomUUID().toString();
            prefs.edit().putString("salt", salt).apply();
        }
        return salt;
    }
    /** Whether the person stopped finding friends: the daily sync then uploads nothing until they upload again. */
    public final boolean stopped() {
        return prefs().getBoolean("stopped", false);
    }
    public final void setStopped(boolean stopped) {
        prefs().edit().putBoolean("stopped", stopped).apply();
    }
    private SharedPreferences prefs() {
        return context.getSharedPreferences("contacts", Context.MODE_PRIVATE);
    }
}
