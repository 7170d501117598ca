// Stands for kotlinx.coroutines.CoroutineScope (minified l50): the scope a suspend lambda runs in.
package unnamed;

public interface l50 extends kotlinx.coroutines.CoroutineScope {}
