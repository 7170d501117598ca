// Stands for kotlin.coroutines.CoroutineContext.Key (minified b50): the key an a50 is found by.
package unnamed;

public interface b50 extends kotlin.coroutines.CoroutineContext.Key<a50> {}
