// Stand-in for PhoneAuthProvider.OnVerificationStateChangedCallbacks: what a phone verification tells the app.
package com.google.firebase.auth;

import unnamed.u32;
import unnamed.w32;

public abstract class OnVerificationStateChangedCallbacks {
    public abstract void onVerificationCompleted(u32 credential);
    public abstract void onVerificationFailed(Exception exception);
    /**
     * Abstract here, while Firebase's onCodeSent has an empty default.
     */
    public abstract void onCodeSent(String verificationId, w32 token);
}
