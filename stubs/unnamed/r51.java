// Stands for kotlin.ranges.IntRange (first..last, both included), as the lazy list's nearest range.
package unnamed;

public final class r51 {
    public final int a;
    public final int b;
    public r51(int first, int last) {
        this.a = first;
        this.b = last;
    }
    public final int getFirst() {
        return this.a;
    }
    public final int getLast() {
        return this.b;
    }
}
