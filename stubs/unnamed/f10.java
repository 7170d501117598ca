// Stands for Compose ui's platform composition locals (minified f10): h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection (no values in the stand-in unless provided).
package unnamed;

public final class f10 {
    public static final yg0 h = new yg0(null);
    public static final yg0 k = new yg0(null);
    public static final yg0 n = new yg0(null);

    private f10() {}
}
