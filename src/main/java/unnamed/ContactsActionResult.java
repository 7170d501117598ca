/*
 * The contacts actions hand this to ContactsController.finish, which copies uploaded into its
 * state before the callback sees the message.
 */
package unnamed;

/** What a contacts action did: the message shown for it, and whether this phone's contacts are on the server after it. */
public final class ContactsActionResult {
    public final String message;
    public final boolean uploaded;

    public ContactsActionResult(String message, boolean uploaded) {
        this.message = message;
        this.uploaded = uploaded;
    }
}
