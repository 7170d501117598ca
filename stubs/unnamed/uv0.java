// Stand-in for GetCredentialCancellationException (minified uv0): the person cancelled.
package unnamed;

public final class uv0 extends wv0 {
    public uv0(String message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
