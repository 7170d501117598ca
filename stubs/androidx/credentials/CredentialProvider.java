// Stand-in for Credential Manager's Google provider: a Google ID token for a Google account of this device.
package androidx.credentials;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CancellationSignal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;
import java.util.concurrent.Executor;
import org.json.JSONObject;
import unnamed.b60;
import unnamed.iw0;
import unnamed.uv0;
import unnamed.wv0;
import unnamed.yv0;
import unnamed.zv0;

public final class CredentialProvider {
    public static final String ACCOUNT_TYPE = "com.google";
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String BUNDLE_KEY_ID_TOKEN =
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    public void onGetCredential(Context context, yv0 request, CancellationSignal signal, Executor executor,
            b60 callback) {
        executor.execute(() -> {
            if (signal.isCanceled()) {
                callback.a(new uv0("The sign-in was cancelled."));
                return;
            }
            // Where Google's provider shows an account chooser, this stub picks with no UI: the
            // account remembered in preferences, or else the first Google account.
            Account[] accounts = AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE);
            String picked = store(context).getString("account", null);
            Account account = null;
            for (Account candidate : accounts) {
                if (account == null || candidate.name.equals(picked)) {
                    account = candidate;
                }
            }
            if (account == null || request.credentialOptions.stream().noneMatch(option -> option instanceof iw0)) {
                callback.a(new wv0("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL",
                        "No credentials available"));
                return;
            }
            store(context).edit().putString("account", account.name).apply();
            Bundle data = new Bundle();
            data.putString(BUNDLE_KEY_ID, account.name);
            data.putString(BUNDLE_KEY_ID_TOKEN, idToken(account));
            callback.onResult(new zv0(new Credential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data)));
        });
    }
    public static void forget(Context context) {
        store(context).edit().remove("account").apply();
    }
    static String idToken(Account account) {
        long now = System.currentTimeMillis() / 1000;
        try {
            JSONObject claims = new JSONObject().put("iss", "https://accounts.google.com")
                    .put("sub", UUID.nameUUIDFromBytes(account.name.getBytes(StandardCharsets.UTF_8)).toString())
                    .put("email", account.name).put("iat", now).put("exp", now + 3600);
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            // The token is unsigned (header alg none, empty signature part), unlike Google's ID
            // tokens, which are signed JWTs.
            return encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
    private static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences("credential_manager", Context.MODE_PRIVATE);
    }
}
