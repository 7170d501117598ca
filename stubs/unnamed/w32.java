// Stand-in for PhoneAuthProvider.ForceResendingToken (minified w32): sends a new code for the same verification.
package unnamed;

public final class w32 {
    public final String verificationId;
    public w32(String verificationId) {
        this.verificationId = verificationId;
    }
}
