// Stands for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (minified xq1): a lock waiter (only passed on).
package unnamed;

public final class xq1 {}
