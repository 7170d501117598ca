// Stands for Compose's ImageVector.Builder under the name IconVectorBuilder (ScreenContent): the same builder.
package unnamed;

public final class IconVectorBuilder extends ImageVectorBuilder {
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int $default) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                $default);
    }
}
