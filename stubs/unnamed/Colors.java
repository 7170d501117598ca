// Stands for Compose's Color constants: a colour is a value, an sRGB ARGB in the high 32 bits (see s61.g).
package unnamed;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = s61.g(0xFF000000L);
    private Colors() {}
    /**
     * Assumes sRGB; Compose also handles other spaces.
     */
    public static long withAlpha(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 56);
    }
}
