// Stand-in for GetCredentialProviderConfigurationException (minified xv0; kind 1): no provider on this device.
package unnamed;

public final class xv0 extends wv0 {
    public xv0(String message, int kind) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", message);
    }
}
