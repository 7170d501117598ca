// Stands for Compose foundation's computeSizeForDefaultText (minified i43): b = the size of one line of ten "H"s in a style, packed width << 32 | height.
package unnamed;

public final class i43 {
    private i43() {}
    public static long b(u63 style, gc0 density, wp0 fontFamilyResolver) {
        float fontSize = Float.isNaN(style.a.b) || style.a.b <= 0.0F ? 14.0F : style.a.b;
        float lineHeight = style.b > 0.0F ? style.b : fontSize;
        float spToPx = density.getDensity() * density.getFontScale();
        // Guesses width as 0.6 em a glyph, where Compose measures the text.
        long width = (long) Math.ceil(10 * 0.6F * fontSize * spToPx);
        long height = (long) Math.ceil(lineHeight * spToPx);
        return width << 32 | height;
    }
}
