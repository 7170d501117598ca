// Stands for kotlin.LazyKt under the name Lazies: lazy(mode, initializer), handing on to kotlin's lazy.
package unnamed;

public final class Lazies {
    private Lazies() {}
    public static Lazy lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy value = kotlin.LazyKt.lazy(mode.mode, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return value.getValue();
            }
            @Override
            public boolean isInitialized() {
                return value.isInitialized();
            }
        };
    }
}
