// Stand-in for Compose foundation ContentInViewNode.Request (minified g30): a = the current bounds (a ze2 or null), b = who waits for it to be shown.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class g30 {
    public final Function0 a;
    public final y30 b;

    public g30(Function0 currentBounds, y30 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
