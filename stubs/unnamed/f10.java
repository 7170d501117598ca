// Stands for Compose ui's platform composition locals (minified f10): h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection; by default the screen's density, a font resolver and left-to-right.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class f10 {
    /**
     * Each local has a default here, unlike Compose, where reading LocalDensity,
     * LocalFontFamilyResolver or LocalLayoutDirection unprovided throws.
     */
    public static final yg0 h = new yg0(() -> density(Resources.getSystem().getDisplayMetrics()));
    public static final yg0 k = new yg0(xp0::new);
    public static final yg0 n = new yg0(() -> LayoutDir.Ltr);
    private f10() {}
    static gc0 density(DisplayMetrics metrics) {
        return new Density(metrics.density, metrics.density == 0 ? 1.0F : metrics.scaledDensity / metrics.density);
    }
    private static final class Density implements gc0 {
        private final float density;
        private final float fontScale;
        Density(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }
        @Override
        public float getDensity() {
            return density;
        }
        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
