// Stands for Compose's FontFamilyResolverImpl (minified xp0): b resolves a family, weight and style to an Android Typeface, held in a State.
package unnamed;

import android.graphics.Typeface;

public final class xp0 implements wp0 {
    public Object b(a13 fontFamily, uq0 fontWeight, int fontStyle, int fontSynthesis) {
        // fontSynthesis is ignored, unlike in FontFamilyResolverImpl.
        int style = (fontWeight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        return pl1.r(Typeface.create(fontFamily == null ? null : fontFamily.a, style));
    }
}
