package unnamed;

import kotlin.jvm.functions.Function1;

/** The "Find my friends" card's action once READ_CONTACTS is granted (CoroutineTask kind 4): du0's upload. */
public final class s20 {
    public final EngineRef c;
    public final du0 contacts;

    public s20(du0 contacts) {
        this.c = contacts.e;
        this.contacts = contacts;
    }

    /** Uploads the contacts; callback gets what was done (ys). */
    public final Object e(Function1 callback) {
        return contacts.e(new cu0(contacts, callback, null));
    }
}
