// Stands for Compose's TextStyle (minified u63): a value holding the span style a and the line height in sp.
package unnamed;

import java.util.Objects;

public final class u63 implements TextStyle {
    public final yv2 a;
    public final float b;
    public u63(yv2 a, float b) {
        this.a = a;
        this.b = b;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof u63 && ((u63) other).a.equals(a) && Float.compare(((u63) other).b, b) == 0;
    }
    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
