package unnamed;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The app's data from its API server, every call made as the signed-in user: the ApiClient at the
 * address the resources give, with AuthRepository's ID token. The calls are ApiClient's and block.
 */
public final class Repository extends ApiClient {
    public Repository(Context context, AuthRepository auth) {
        super(baseUrl(context), () -> (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth.getIdToken(false, continuation)));
    }
}
