// Stand-in for Compose foundation ContentInViewNode.Request (minified g30): a = the current bounds (a ze2 or null), b = who waits for it to be shown.
package unnamed;

public final class g30 {
    public final fu0 a;
    public final y30 b;

    public g30(fu0 currentBounds, y30 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
