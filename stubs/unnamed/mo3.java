// Stand-in for Firebase Auth's user (minified mo3): b its info, c the name of its Firebase app, and its ID token.
package unnamed;

import com.google.firebase.auth.DefaultUserInfo;

public final class mo3 extends cn0 {
    public final DefaultUserInfo b;
    public final String c;
    public String idToken;
    public long idTokenExpiry;
    public mo3(DefaultUserInfo info, String appName) {
        this.b = info;
        this.c = appName;
    }
}
