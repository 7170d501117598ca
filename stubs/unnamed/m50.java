// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (minified m50): the marker a suspend call returns when it suspends.
package unnamed;

public final class m50 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private m50() {}
}
