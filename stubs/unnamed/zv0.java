// Stand-in for GetCredentialResponse (minified zv0): a, the credential got.
package unnamed;

import androidx.credentials.Credential;

public final class zv0 {
    public final Credential a;
    public zv0(Credential credential) {
        this.a = credential;
    }
}
