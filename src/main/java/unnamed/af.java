package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class af {
    public final Context context;
    public af(Context context) {
        this.context = context;
    }
    public final synchronized String a() {
        SharedPreferences prefs = context.getSharedPreferences("contacts", Context.MODE_PRIVATE);
        String salt = prefs.getString("salt", null);
        if (salt == null) {
            salt = UUID.randomUUID().toString();
            prefs.edit().putString("salt", salt).apply();
        }
        return salt;
    }
}
