/*
 * Connects the platform's phone verification callbacks to a suspended coroutine and to
 * AuthRepository. A sent code or a failure resumes the continuation. An automatic verification
 * instead passes its id and code to onResolved.
 */
package unnamed;

import com.google.firebase.auth.OnVerificationStateChangedCallbacks;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

public final class PhoneVerificationCallbacks extends OnVerificationStateChangedCallbacks {
    public final AuthRepository repository;
    public final CancellableContinuation<Object> continuation;
    public final Function2 onResolved;
    public PhoneVerificationCallbacks(AuthRepository repository, CancellableContinuation<Object> continuation,
            Function2 onResolved) {
        this.repository = repository;
        this.continuation = continuation;
        this.onResolved = onResolved;
    }
    @Override
    public final void onCodeSent(String verificationId, w32 token) {
        // Kept on the repository so that a later resend can use it.
        repository.resendToken = token;
        continuation.resumeWith(new CodeSentState(verificationId));
    }
    @Override
    public final void onVerificationFailed(Exception exception) {
        // The exception is converted by AuthRepository.toAuthException and delivered as a failure
        // result, so the suspended caller throws it.
        continuation.resumeWith(kotlin.ResultKt.createFailure(AuthRepository.toAuthException(exception)));
    }
    @Override
    public final void onVerificationCompleted(u32 credential) {
        onResolved.invoke(credential.verificationId, credential.smsCode);
    }
}
