// Stand-in for Firebase Auth: this device's users in its preferences, phone codes "sent" to the log, ID tokens from IdTokens.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.am0;
import unnamed.api.IdTokens;
import unnamed.bn0;
import unnamed.cn0;
import unnamed.gx0;
import unnamed.jw0;
import unnamed.mm0;
import unnamed.mo3;
import unnamed.rp;
import unnamed.to3;
import unnamed.u32;
import unnamed.v32;
import unnamed.vl0;
import unnamed.w32;
import unnamed.zl0;

public final class FirebaseAuth {
    public static final String TAG = "FirebaseAuth";
    static final long TOKEN_LIFETIME_MS = 3_600_000L;
    static final long REFRESH_MS = 55 * 60_000L;
    static final long HOUR_MS = 3_600_000L;
    static final int MAX_CODES_PER_HOUR = 5;
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<vl0, FirebaseAuth> INSTANCES = new WeakHashMap<>();
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }
    public static final class TokenRefresh {
        public final Object a;
        TokenRefresh(to3 refresher) {
            this.a = refresher;
        }
    }
    public final vl0 app;
    public final List<AuthStateListener> c = new CopyOnWriteArrayList<>();
    public final Executor x;
    public cn0 f;
    public TokenRefresh u;
    private final SharedPreferences store;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String[]> verifications = new HashMap<>();
    private final Map<String, List<Long>> sent = new HashMap<>();
    private FirebaseAuth(vl0 app) {
        this.app = app;
        this.store = app.context.getSharedPreferences("firebase_auth_" + app.name, Context.MODE_PRIVATE);
        this.x = main::post;
        String current = store.getString("current", null);
        if (current != null) {
            f = user(current, users().optJSONObject(current));
        }
    }
    public static FirebaseAuth getInstance() {
        vl0 app;
        synchronized (vl0.LOCK) {
            app = vl0.INSTANCES.get(vl0.DEFAULT_APP_NAME);
        }
        // With no default app this returns null, where Firebase throws IllegalStateException
        // because the default FirebaseApp is not initialized.
        return app == null ? null : getInstance(app);
    }
    public static synchronized FirebaseAuth getInstance(vl0 app) {
        FirebaseAuth auth = INSTANCES.get(app);
        if (auth == null) {
            auth = new FirebaseAuth(app);
            INSTANCES.put(app, auth);
        }
        return auth;
    }
    public Task<cn0> a(AuthCredential credential) {
        try {
            JSONObject users = users();
            String uid;
            if (credential instanceof gx0) {
                // The claims are read without a signature check; only the issuer and expiry are
                // tested, whereas Firebase's servers verify Google ID tokens.
                JSONObject claims = googleClaims(((gx0) credential).idToken);
                uid = find(users, "google", claims.getString("sub"));
                if (uid == null) {
                    uid = UUID.randomUUID().toString().replace("-", "");
                    users.put(uid, new JSONObject().put("google", claims.getString("sub"))
                            .put("email", claims.optString("email", null)).put("name", claims.optString("name", null)));
                }
            } else {
                String phone = verify((u32) credential);
                uid = find(users, "phone", phone);
                if (uid == null) {
                    uid = UUID.randomUUID().toString().replace("-", "");
                    users.put(uid, new JSONObject().put("phone", phone));
                }
            }
            // Accounts live only in this device's preferences, under a random uid; Firebase keeps
            // them on its servers, so here they don't follow the user to another device.
            save(users, uid);
            f = user(uid, users.getJSONObject(uid));
            notifyListeners();
            scheduleRefresh();
            return Tasks.forResult(f);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
    public Task<cn0> b(cn0 user, u32 credential) {
        try {
            String uid = ((mo3) user).b.a;
            JSONObject users = users();
            JSONObject record = users.getJSONObject(uid);
            if (record.has("phone")) {
                throw new zl0("ERROR_PROVIDER_ALREADY_LINKED", "User has already been linked to the given provider.");
            }
            String phone = verify(credential);
            if (find(users, "phone", phone) != null) {
                throw new mm0("ERROR_CREDENTIAL_ALREADY_IN_USE",
                        "This credential is already associated with a different user account.");
            }
            record.put("phone", phone);
            save(users, store.getString("current", null));
            mo3 linked = user(uid, record);
            if (f != null && ((mo3) f).b.a.equals(uid)) {
                f = linked;
            }
            return Tasks.forResult(linked);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
    public Task<jw0> c(cn0 user, boolean forceRefresh) {
        mo3 account = (mo3) user;
        long now = System.currentTimeMillis();
        if (forceRefresh || account.idToken == null || account.idTokenExpiry - now < 5 * 60_000L) {
            account.idToken = IdTokens.issue(account.b.a, account.b.c, account.b.f, account.b.g);
            account.idTokenExpiry = now + TOKEN_LIFETIME_MS;
        }
        return Tasks.forResult(new jw0(account.idToken));
    }
    public void i() {
        f = null;
        store.edit().remove("current").apply();
        notifyListeners();
    }
    /**
     * No instant verification or auto-retrieval here, so onVerificationCompleted is never called
     * from this method; Firebase may call it.
     */
    public static void d(v32 options) {
        FirebaseAuth auth = options.auth;
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        String phone = options.phoneNumber;
        if (!phone.matches("\\+[1-9][0-9]{6,14}")) {
            options.executor.execute(() -> callbacks.onVerificationFailed(new am0("ERROR_INVALID_PHONE_NUMBER",
                    "The format of the phone number provided is incorrect.")));
            return;
        }
        long now = System.currentTimeMillis();
        String verificationId;
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        synchronized (auth) {
            // The limit of five codes per number per hour is this stub's own and is kept in
            // memory, so it starts over when the process restarts.
            List<Long> times = auth.sent.computeIfAbsent(phone, number -> new ArrayList<>());
            times.removeIf(time -> now - time > HOUR_MS);
            if (times.size() >= MAX_CODES_PER_HOUR) {
                options.executor.execute(() -> callbacks.onVerificationFailed(new bn0(
                        "We have blocked all requests from this device due to unusual activity. Try again later.")));
                return;
            }
            times.add(now);
            w32 resend = options.resendToken;
            String[] pending = resend == null ? null : auth.verifications.get(resend.verificationId);
            verificationId = pending != null && pending[0].equals(phone)
                    ? resend.verificationId : UUID.randomUUID().toString();
            auth.verifications.put(verificationId, new String[] {phone, code});
        }
        // The code is written to the log instead of being sent by SMS as Firebase does.
        Log.i(TAG, "SMS to " + phone + ": " + code + " is your verification code.");
        w32 token = new w32(verificationId);
        options.executor.execute(() -> callbacks.onCodeSent(verificationId, token));
    }
    private synchronized String verify(u32 credential) throws am0 {
        // Pending codes have no time limit here; they last until used or until the process ends,
        // while Firebase's codes expire.
        String[] pending = verifications.get(credential.verificationId);
        if (pending == null) {
            throw new am0("ERROR_SESSION_EXPIRED",
                    "The sms code has expired. Please re-send the verification code to try again.");
        }
        if (!pending[1].equals(credential.smsCode)) {
            throw new am0("ERROR_INVALID_VERIFICATION_CODE", "The sms verification code used is invalid.");
        }
        verifications.remove(credential.verificationId);
        return pending[0];
    }
    private static JSONObject googleClaims(String idToken) throws am0 {
        try {
            String[] parts = idToken.split("\\.");
            JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            if ("https://accounts.google.com".equals(claims.optString("iss"))
                    && claims.getLong("exp") * 1000 > System.currentTimeMillis()) {
                return claims;
            }
        } catch (RuntimeException | JSONException e) {
        }
        throw new am0("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired.");
    }
    private JSONObject users() {
        try {
            return new JSONObject(store.getString("users", "{}"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
    private void save(JSONObject users, String current) {
        store.edit().putString("users", users.toString()).putString("current", current).apply();
    }
    private static String find(JSONObject users, String key, String value) {
        for (Iterator<String> uids = users.keys(); uids.hasNext(); ) {
            String uid = uids.next();
            if (value.equals(users.optJSONObject(uid).optString(key, null))) {
                return uid;
            }
        }
        return null;
    }
    private mo3 user(String uid, JSONObject record) {
        return new mo3(new DefaultUserInfo(uid, record.optString("name", null), null,
                record.optString("email", null), record.optString("phone", null)), app.name);
    }
    private void notifyListeners() {
        for (AuthStateListener listener : c) {
            x.execute(new rp(this, listener, 18, false));
        }
    }
    private void scheduleRefresh() {
        if (u == null) {
            u = new TokenRefresh(new to3(main, new Runnable() {
                @Override
                public void run() {
                    if (f != null) {
                        c(f, true);
                        main.postDelayed(this, REFRESH_MS);
                    }
                }
            }));
        }
        to3 refresher = (to3) u.a;
        refresher.c.removeCallbacks(refresher.d);
        refresher.c.postDelayed(refresher.d, REFRESH_MS);
    }
}
