// Stand-in for PhoneAuthCredential (minified u32): a verification id and the code sent for it.
package unnamed;

import com.google.firebase.auth.AuthCredential;

public final class u32 extends AuthCredential {
    public final String verificationId;
    public final String smsCode;
    /**
     * Drops phoneNumber, temporaryProof and autoCreate, which PhoneAuthCredential keeps.
     */
    public u32(String verificationId, String smsCode, String phoneNumber, String temporaryProof, boolean autoCreate) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
