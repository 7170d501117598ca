// Stand-in for AndroidX Credential: its data Bundle a.
package androidx.credentials;

import android.os.Bundle;

public final class Credential {
    public final Bundle a;
    /**
     * The type argument is dropped here; AndroidX's Credential keeps it as its type.
     */
    public Credential(String type, Bundle data) {
        this.a = data;
    }
}
