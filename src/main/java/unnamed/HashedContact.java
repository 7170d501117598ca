/*
 * A contact ready for upload: a hash identifying it, its display name, its phone numbers as plain
 * strings, and its email addresses only as hashes. The lists are stored as given, and the
 * Companion holds nothing.
 */
package unnamed;

import java.util.List;

public final class HashedContact {
    public static final Companion Companion = new Companion();
    public final String contactHash;
    public final String displayName;
    public final List<String> phoneNumbers;
    public final List<String> emailHashes;
    public HashedContact(String contactHash, String displayName, List<String> phoneNumbers, List<String> emailHashes) {
        this.contactHash = contactHash;
        this.displayName = displayName;
        this.phoneNumbers = phoneNumbers;
        this.emailHashes = emailHashes;
    }
    public static final class Companion {
    }
}
