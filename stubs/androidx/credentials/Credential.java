// Stand-in for AndroidX Credential: a credential's type and its data Bundle a.
package androidx.credentials;

import android.os.Bundle;

public final class Credential {
    public final String type;
    public final Bundle a;

    public Credential(String type, Bundle data) {
        this.type = type;
        this.a = data;
    }
}
