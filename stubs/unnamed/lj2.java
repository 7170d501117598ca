// Stand-in for CredentialProviderFactory (minified lj2; kind 5): finds this device's credential provider.
package unnamed;

import android.content.Context;
import androidx.credentials.CredentialProvider;

public final class lj2 {
    public lj2(Context context, int kind) {
    }
    /**
     * Always a provider here; the credentials factory returns null when none is available.
     */
    public static CredentialProvider q(lj2 factory, yv0 request) {
        return new CredentialProvider();
    }
}
