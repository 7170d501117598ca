// Stands for Compose's FontFamily (minified a13): a family by its name ("sans-serif", "serif", "monospace").
package unnamed;

public final class a13 {
    public final String a;
    public a13(String a) {
        this.a = a;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof a13 && ((a13) other).a.equals(a);
    }
    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
