// Stands for Compose's ImageVector (minified e21): an icon as a value (name, size in dp, viewport, filled paths); nothing draws it.
package unnamed;

import java.util.ArrayList;

public final class e21 implements ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList paths;
    public final ArrayList fills;
    public e21(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            ArrayList paths, ArrayList fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }
    @Override
    public String toString() {
        return name;
    }
}
