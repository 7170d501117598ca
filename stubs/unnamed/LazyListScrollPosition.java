// Stand-in for Compose foundation LazyListScrollPosition: e = the nearest range of items (a State of r51) around the first visible one.
package unnamed;

public final class LazyListScrollPosition {
    public final MutableState e;
    public LazyListScrollPosition(int firstVisibleIndex, int extraItems) {
        this.e = States.mutableStateOf(new r51(Math.max(firstVisibleIndex - extraItems, 0), firstVisibleIndex + extraItems));
    }
}
