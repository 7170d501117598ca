// Stand-in for Compose runtime MutableVector: a = content, c = size.
package unnamed;

import java.util.Arrays;

public final class lq1 {
    public Object[] a = new Object[16];
    public int c;
    public final void b(Object element) {
        if (this.c == this.a.length) {
            this.a = Arrays.copyOf(this.a, this.c * 2);
        }
        this.a[this.c++] = element;
    }
    public final Object k(int index) {
        Object removed = this.a[index];
        System.arraycopy(this.a, index + 1, this.a, index, this.c - index - 1);
        this.a[--this.c] = null;
        return removed;
    }
}
