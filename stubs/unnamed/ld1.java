// Stand-in for Compose foundation LazyLayoutItemContentFactory.CachedItemContent: one item's key, index, content type and content.
package unnamed;

public final class ld1 {
    public final Object a;
    public final Object b;
    public int c;
    public ry d;
    public final LazyLayoutItemContentFactory e;
    public ld1(LazyLayoutItemContentFactory factory, int index, Object key, Object contentType) {
        this.e = factory;
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
