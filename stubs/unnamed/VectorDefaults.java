// Stands for Compose's VectorKt defaults under the name VectorDefaults: fillType is PathDefaults.DEFAULT_FILL_TYPE.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = PathDefaults.DEFAULT_FILL_TYPE;
    private VectorDefaults() {}
}
