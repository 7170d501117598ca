// Stands for kotlin.coroutines.CoroutineContext.Element (minified a50): one entry of a coroutine context.
package unnamed;

public interface a50 extends kotlin.coroutines.CoroutineContext.Element {}
