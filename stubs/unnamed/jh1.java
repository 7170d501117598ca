// Stands for Compose's TextStyleKt (minified jh1): s = resolveDefaults, the style with every unset attribute given its default.
package unnamed;

public final class jh1 {
    private jh1() {}
    public static u63 s(u63 style, LayoutDir layoutDirection) {
        yv2 span = style.a;
        return new u63(new yv2(span.a == Colors.UNSPECIFIED ? Colors.BLACK : span.a,
                Float.isNaN(span.b) || span.b <= 0.0F ? 14.0F : span.b, span.c == null ? uq0.c : span.c,
                span.d == null ? new sq0(0) : span.d, span.e == null ? new tq0(65535) : span.e,
                span.f == null ? new a13("sans-serif") : span.f), style.b);
    }
}
