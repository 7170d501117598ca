// Stand-in for Compose ui LayoutNodeLayoutDelegate.LookaheadPassDelegate.
package unnamed;

import java.util.HashMap;

public final class gk1 {
    public final kc1 f;
    public ec1 n = ec1.NotUsed;
    public boolean o;
    public final hc1 v = new hc1();
    public boolean placed;
    public gk1(kc1 layoutDelegate) {
        this.f = layoutDelegate;
    }
    public final au1 q() {
        return this.f.a.J.d;
    }
    public final void A0() {
        this.placed = true;
    }
    public final void s() {
        zj1 delegate = q().W;
        if (delegate instanceof bk1) {
            MeasureResult result = ((bk1) delegate).measureResult;
            if (result != null) {
                result.placeChildren();
                this.v.i = new HashMap(result.alignmentLines);
            }
        }
        this.v.b = false;
        this.f.f = false;
        this.f.g = false;
    }
}
