// Stands for kotlin.LazyThreadSafetyMode under the name LazyMode.
package unnamed;

public enum LazyMode {
    NONE(kotlin.LazyThreadSafetyMode.NONE);
    public final kotlin.LazyThreadSafetyMode mode;
    LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
