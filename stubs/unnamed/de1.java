// Stand-in for Compose foundation LazyListIntervalContent: a count of items with their keys, content types and content.
package unnamed;

public final class de1 {
    public final int a;
    public final qu0 b;
    public final qu0 c;
    public final vu0 d;
    public de1(int count, qu0 key, qu0 contentType, vu0 item) {
        this.a = count;
        this.b = key;
        this.c = contentType;
        this.d = item;
    }
    public final Object e(int index) {
        return this.b != null ? this.b.invoke(index) : Integer.valueOf(index);
    }
    public final Object f(int index) {
        return this.c != null ? this.c.invoke(index) : null;
    }
}
