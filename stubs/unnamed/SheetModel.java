// Stand-in for Compose ui.layout LayoutCoordinates (held by the text field state; none of its members are called).
package unnamed;

public interface SheetModel {}
