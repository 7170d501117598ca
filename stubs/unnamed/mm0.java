// Stand-in for FirebaseAuthUserCollisionException (minified mm0): the credential belongs to another user.
package unnamed;

public final class mm0 extends zl0 {
    public mm0(String errorCode, String message) {
        super(errorCode, message);
    }
}
