// Stand-in for Compose ui LayoutNode.LayoutState.
package unnamed;

public enum cc1 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
