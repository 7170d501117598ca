// Stand-in for Compose foundation LazyListItemProviderImpl: items of the interval content, looked up by index and key.
package unnamed;

public final class fe1 {
    public final qe1 a;
    public final de1 c;
    /** keyIndexMap */
    public final s8 d;
    public final bd1 e;

    public fe1(qe1 state, de1 content, bd1 itemScope, s8 keyIndexMap) {
        this.a = state;
        this.c = content;
        this.e = itemScope;
        this.d = keyIndexMap;
    }

    /** getContentType(index) */
    public final Object b(int index) {
        return this.c.f(index);
    }

    /** Item(index): composes the item's content. */
    public final void f(int index, Object composer) {
        this.c.d.a(index, composer, 0);
    }
}
