// Stand-in for Compose foundation BringIntoViewResponderNode (minified ym): s = its ContentInViewNode; M0 = localRectOf (nothing is laid out, so the child's rect is the requester's).
package unnamed;

public final class ym {
    public final j30 s;

    public ym(j30 responder) {
        this.s = responder;
    }

    public static ze2 M0(ym requester, au1 childCoordinates, e6 bounds) {
        return bounds == null ? null : (ze2) bounds.invoke();
    }
}
