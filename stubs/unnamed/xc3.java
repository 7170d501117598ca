// Stand-in for Compose foundation UpdatableAnimationState (minified xc3): e = the value it animates to (the scroll delta).
package unnamed;

public final class xc3 {
    public float e;
}
