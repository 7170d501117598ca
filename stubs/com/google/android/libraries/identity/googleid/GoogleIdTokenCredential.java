// Stand-in for GoogleIdTokenCredential: b, the Google ID token in a credential's data.
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

public final class GoogleIdTokenCredential {
    public final String b;
    private GoogleIdTokenCredential(String idToken) {
        this.b = idToken;
    }
    /**
     * A missing token gives null here, not GoogleIdTokenParsingException.
     */
    public static GoogleIdTokenCredential createFrom(Bundle data) {
        return new GoogleIdTokenCredential(data.getString(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"));
    }
}
