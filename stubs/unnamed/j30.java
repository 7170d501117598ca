// Stand-in for Compose foundation ContentInViewNode (minified j30), vertical only: y = viewport size (IntSize), w = waiting requests, x/v = the focused child tracked and its bounds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j30 {
    public long y;
    public final bl1 w = new bl1();
    public boolean x;
    public Function0 v;

    /** The offset (packed Offset, y only) that scrolls rect into a viewport of the given size; the last value is unused. */
    public final long P0(ze2 rect, long viewportSize, long unused) {
        float delta = bn.DEFAULT.a(rect.b, rect.d - rect.b, (float) (int) viewportSize);
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** isMaxVisible(rect, offset, size): mask bit 1 = no offset, bit 2 = this viewport. */
    public static boolean N0(j30 node, ze2 rect, long offset, long size, int mask) {
        long relocation = node.P0(rect.i((mask & 1) != 0 ? 0L : offset), (mask & 2) != 0 ? node.y : size, 0L);
        return Float.intBitsToFloat((int) relocation) == 0.0F;
    }

    /** calculateScrollDelta: how far spec scrolls to show the oldest waiting request, else the focused child; the long is unused. */
    public final float M0(bn spec, long unused) {
        lq1 requests = w.a;
        ze2 rect = requests.c > 0 ? (ze2) ((g30) requests.a[0]).a.invoke() : x && v != null ? (ze2) v.invoke() : null;
        return rect == null ? 0.0F : spec.a(rect.b, rect.d - rect.b, (float) (int) y);
    }
}
