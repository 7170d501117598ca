// Stand-in for GetCredentialRequest (minified yv0): the credential options asked for.
package unnamed;

import java.util.List;

public final class yv0 {
    public final List<?> credentialOptions;
    /**
     * There is no non-empty check on credentialOptions, which GetCredentialRequest requires.
     */
    public yv0(List<?> credentialOptions) {
        this.credentialOptions = credentialOptions;
    }
}
