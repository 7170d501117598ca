// Stand-in for Compose foundation LazyListState: e = its scroll position.
package unnamed;

public final class qe1 {
    public final LazyListScrollPosition e;
    public qe1(int firstVisibleIndex) {
        this.e = new LazyListScrollPosition(firstVisibleIndex, 100);
    }
}
