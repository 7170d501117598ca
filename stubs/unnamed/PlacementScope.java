// Stand-in for Compose ui Placeable.PlacementScope: place(child, x, y).
package unnamed;

public final class PlacementScope {
    public final void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
