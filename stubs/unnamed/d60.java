// Stand-in for AndroidX Credential Manager, merged by R8 with the app's contacts-context holder (tag 1); both keep the Context in a.
package unnamed;

import android.content.Context;

import androidx.credentials.CredentialProvider;

public final class d60 {
    public final Context a;
    public final char tag;

    public d60(Context context, char tag) {
        this.a = context;
        this.tag = tag;
    }

    /** clearCredentialState: the Google account picked for sign-in is forgotten. */
    public static void c(d60 manager, iu request) {
        CredentialProvider.forget(manager.a);
    }
}
