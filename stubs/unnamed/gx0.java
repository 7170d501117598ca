// Stand-in for GoogleAuthCredential (minified gx0): a Google ID token to sign in with.
package unnamed;

import com.google.firebase.auth.AuthCredential;

public final class gx0 extends AuthCredential {
    public final String idToken;
    public gx0(String idToken, String accessToken) {
        // Drops accessToken, which Firebase keeps.
        this.idToken = idToken;
    }
}
