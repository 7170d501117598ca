// Stand-in for PhoneAuthOptions (minified v32): which number to verify, and where to tell the result.
package unnamed;

import android.app.Activity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.OnVerificationStateChangedCallbacks;
import java.util.concurrent.Executor;

public final class v32 {
    public final FirebaseAuth auth;
    public final OnVerificationStateChangedCallbacks callbacks;
    public final Executor executor;
    public final String phoneNumber;
    public final w32 resendToken;
    /**
     * Drops the timeout and the activity, which PhoneAuthOptions keeps for verifyPhoneNumber.
     */
    public v32(FirebaseAuth auth, Long timeoutSeconds, OnVerificationStateChangedCallbacks callbacks, Executor executor,
            String phoneNumber, Activity activity, w32 resendToken) {
        this.auth = auth;
        this.callbacks = callbacks;
        this.executor = executor;
        this.phoneNumber = phoneNumber;
        this.resendToken = resendToken;
    }
}
