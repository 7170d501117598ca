// Stand-in for Credential Manager's getCredential callback (minified b60): resumes the waiting coroutine.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class b60 {
    public final CancellableContinuation<Object> continuation;
    public b60(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }
    public void onResult(zv0 response) {
        continuation.resumeWith(response);
    }
    public void a(wv0 error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
