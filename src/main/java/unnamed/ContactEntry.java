package unnamed;

import java.util.LinkedHashSet;

/** One contact while the cursor is read: its name, normalised numbers and email hashes. */
public final class ContactEntry {
    public final String name;
    public final LinkedHashSet<String> phoneNumbers = new LinkedHashSet<>();
    public final LinkedHashSet<String> emailHashes = new LinkedHashSet<>();

    public ContactEntry(String name) {
        this.name = name;
    }
}
