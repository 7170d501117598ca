// Stand-in for the Google ID credential option (minified iw0) of a Credential Manager request.
package unnamed;

import android.os.Bundle;
import java.util.Set;

public final class iw0 {
    /**
     * Keeps none of its arguments, unlike androidx's credential options.
     */
    public iw0(Bundle requestData, Bundle candidateQueryData, Set<?> allowedProviders) {
    }
}
