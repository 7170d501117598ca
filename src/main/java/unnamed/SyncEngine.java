package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public final class SyncEngine {
    private static final String TAG = "SyncEngine";
    public static final String NOT_ALLOWED = "Contacts access isn't allowed, so no contacts were uploaded.";
    public static final String STOPPED = "Finding friends was stopped, so no contacts were uploaded.";
    public final Context context;
    public final ContactPrefs c;
    public final d60 d;
    public final Repository repository;
    public SyncEngine(Context context, Repository repository) {
        this.context = context;
        this.c = new ContactPrefs(context);
        this.d = new d60(context, '\u0001');
        this.repository = repository;
    }
    public final boolean j() {
        return context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }
    public final String sync() throws Exception {
        if (!j()) {
            Log.i(TAG, NOT_ALLOWED);
            return NOT_ALLOWED;
        }
        List<HashedContact> contacts = (List<HashedContact>) new ContactsLoader(this, null, (byte) 0).invoke(null, null);
        int friends = repository.uploadContacts(contacts);
        c.setStopped(false);
        return "Uploaded " + contacts.size() + " contacts; " + friends + " friends found.";
    }
    public final void deleteContacts() throws Exception {
        repository.deleteContacts();
        c.setStopped(true);
    }
    /** The daily sync: nothing once the person stopped finding friends, until they upload again (sync). */
    public final String dailySync() throws Exception {
        return c.stopped() ? STOPPED : sync();
    }
}
