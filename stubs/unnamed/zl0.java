// Stand-in for FirebaseAuthException (minified zl0): a sign-in error with its error code a.
package unnamed;

public class zl0 extends Exception {
    public final String a;
    public zl0(String errorCode, String message) {
        super(message);
        this.a = errorCode;
    }
}
