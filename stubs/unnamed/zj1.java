// Stand-in for Compose ui LookaheadCapablePlaceable: o = isPlacingForAlignment.
package unnamed;

public abstract class zj1 extends n42 {
    public boolean o;
}
