/*
 * Shares the controller's EngineRef in c and starts uploads through the controller. e wraps a new
 * ContactsUpload with no completion, hands it to the controller's e method and returns whatever
 * that gives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The "Find my friends" card's action once READ_CONTACTS is granted (CoroutineTask kind 4): ContactsController's upload. */
public final class FindFriendsAction {
    public final EngineRef c;
    public final ContactsController contacts;

    public FindFriendsAction(ContactsController contacts) {
        this.c = contacts.e;
        this.contacts = contacts;
    }

    /** Uploads the contacts; callback gets what was done (ContactsActionResult). */
    public final Object e(Function1 callback) {
        return contacts.e(new ContactsUpload(contacts, callback, null));
    }
}
