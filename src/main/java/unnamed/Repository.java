/*
 * Builds an ApiClient from baseUrl(context) with a token supplier. Each time a token is requested,
 * the supplier blocks the calling thread in runBlocking until auth.getIdToken(false) returns.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class Repository extends ApiClient {
    public Repository(Context context, AuthRepository auth) {
        super(baseUrl(context), () -> (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth.getIdToken(false, continuation)));
    }
}
