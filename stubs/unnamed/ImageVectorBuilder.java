// Stands for Compose's ImageVector.Builder: collects filled paths, build() gives the e21.
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList paths = new ArrayList();
    public final ArrayList fills = new ArrayList();
    /**
     * Tint color, blend mode and autoMirror are dropped here; Compose's builder keeps them in the
     * ImageVector.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int $default) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        builder.paths.add(new ArrayList(nodes));
        builder.fills.add(fill);
    }
    public e21 build() {
        return new e21(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, fills);
    }
}
