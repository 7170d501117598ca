// Stands for Compose's VectorKt defaults: DEFAULT_FILL_TYPE is PathFillType.NonZero (0).
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    private PathDefaults() {}
}
