package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Subtype of CoroutineContext.Element that declares no members of its own.
 */
public interface c40 extends CoroutineContext.Element {}
