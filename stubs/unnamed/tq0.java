// Stands for Compose's FontSynthesis (minified tq0): a is 0 none, 1 weight, 2 style, 65535 all.
package unnamed;

public final class tq0 {
    public final int a;
    public tq0(int a) {
        this.a = a;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof tq0 && ((tq0) other).a == a;
    }
    @Override
    public int hashCode() {
        return a;
    }
}
