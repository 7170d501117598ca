// Stands for Compose's FontStyle (minified sq0): a is 0 for Normal, 1 for Italic.
package unnamed;

public final class sq0 {
    public final int a;
    public sq0(int a) {
        this.a = a;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof sq0 && ((sq0) other).a == a;
    }
    @Override
    public int hashCode() {
        return a;
    }
}
