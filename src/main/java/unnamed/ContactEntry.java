/*
 * A contact's name with its phone numbers and email hashes, kept in insertion-ordered sets so
 * duplicates collapse.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ContactEntry {
    public final String name;
    public final LinkedHashSet<String> phoneNumbers = new LinkedHashSet<>();
    public final LinkedHashSet<String> emailHashes = new LinkedHashSet<>();
    public ContactEntry(String name) {
        this.name = name;
    }
}
