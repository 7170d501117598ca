// Stands for Material 3's Typography (minified va3): the text styles displayLarge (a) to labelSmall (o); the readable names are its supertypes' fields.
package unnamed;

public final class va3 extends AppTypography {
    public final u63 e;
    public final u63 g;
    public final u63 h;
    public final u63 i;
    public final u63 j;
    public final u63 k;
    public final u63 l;
    public final u63 m;
    public final u63 n;
    public final u63 o;
    public va3(u63 a, u63 b, u63 c, u63 d, u63 e, u63 f, u63 g, u63 h, u63 i, u63 j, u63 k, u63 l, u63 m, u63 n,
            u63 o) {
        // The styles a to d are dropped and f is kept only as headlineSmall, whereas Typography
        // keeps all fifteen styles.
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.hintStyle = k;
        this.headingStyle = h;
        this.bodyStyle = k;
        this.titleStyle = g;
        this.captionStyle = n;
        this.bodyMedium = k;
        this.bodyLarge = j;
        this.bodySmall = l;
        this.headlineSmall = f;
        this.titleMedium = h;
        this.titleSmall = i;
        this.labelLarge = m;
        this.labelMedium = n;
        this.labelStyle = o;
    }
}
