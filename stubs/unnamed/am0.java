// Stand-in for FirebaseAuthInvalidCredentialsException (minified am0): a wrong code or number.
package unnamed;

public final class am0 extends zl0 {
    public am0(String errorCode, String message) {
        super(errorCode, message);
    }
}
