/*
 * Holds a user's uid, display name, email and photo Uri, all immutable and set once by the
 * constructor.
 */
package unnamed;

import android.net.Uri;

public final class UserInfo {
    public final String uid;
    public final String displayName;
    public final String email;
    public final Uri photoUrl;
    public UserInfo(String uid, String displayName, String email, Uri photoUrl) {
        this.uid = uid;
        this.displayName = displayName;
        this.email = email;
        this.photoUrl = photoUrl;
    }
}
