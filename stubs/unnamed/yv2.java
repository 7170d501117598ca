// Stands for Compose's SpanStyle (minified yv2): colour, size in sp, weight, style, synthesis and family of text; null or NaN = not set.
package unnamed;

import java.util.Objects;

public final class yv2 {
    public final long a;
    public final float b;
    public final uq0 c;
    public final sq0 d;
    public final tq0 e;
    public final a13 f;
    public yv2(long a, float b, uq0 c, sq0 d, tq0 e, a13 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yv2)) {
            return false;
        }
        yv2 span = (yv2) other;
        return span.a == a && Float.compare(span.b, b) == 0 && Objects.equals(span.c, c) && Objects.equals(span.d, d)
                && Objects.equals(span.e, e) && Objects.equals(span.f, f);
    }
    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
