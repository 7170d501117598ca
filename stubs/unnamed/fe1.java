// Stand-in for Compose foundation LazyListItemProviderImpl: items of the interval content, looked up by index and key.
package unnamed;

public final class fe1 {
    public final de1 c;
    public final s8 d;
    /**
     * Drops state and itemScope, which Compose's provider keeps.
     */
    public fe1(qe1 state, de1 content, bd1 itemScope, s8 keyIndexMap) {
        this.c = content;
        this.d = keyIndexMap;
    }
    public final Object b(int index) {
        return this.c.f(index);
    }
    public final void f(int index, Object composer) {
        this.c.d.invoke(index, composer, 0);
    }
}
