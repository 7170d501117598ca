// Stands for the meeting point of this runtime's continuations (y30) and kotlin's (kotlin.coroutines.Continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBridge implements y30, Continuation<Object> {
    private final y30 javaSide;
    private final Continuation<Object> kotlinSide;
    private CoroutineBridge(y30 javaSide, Continuation<Object> kotlinSide) {
        this.javaSide = javaSide;
        this.kotlinSide = kotlinSide;
    }
    @Override
    public CoroutineContext getContext() {
        return javaSide != null ? javaSide.getContext() : kotlinSide.getContext();
    }
    @Override
    public void resumeWith(Object result) {
        if (javaSide != null) {
            javaSide.resumeWith(result);
        } else {
            kotlinSide.resumeWith(result);
        }
    }
    public static y30 fromKotlin(Continuation continuation) {
        return continuation instanceof y30 ? (y30) continuation : new CoroutineBridge(null, continuation);
    }
    public static Continuation<Object> toKotlin(y30 continuation) {
        return continuation instanceof Continuation ? (Continuation<Object>) continuation : new CoroutineBridge(continuation, null);
    }
    public static Continuation<Object> intercepted(y30 continuation) {
        Continuation<Object> kotlinContinuation = toKotlin(continuation);
        ContinuationInterceptor interceptor = kotlinContinuation.getContext().get(ContinuationInterceptor.Key);
        return interceptor == null ? kotlinContinuation : interceptor.interceptContinuation(kotlinContinuation);
    }
    public static kotlin.jvm.functions.Function2 block(Function2 block) {
        return (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Object>, Object>) (scope, continuation) -> block.invoke(scope, fromKotlin(continuation));
    }
}
