// Stands for Compose's vector PathBuilder under the name PathNodeBuilder (ScreenContent): the same builder.
package unnamed;

public final class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(byte marker) {
        super(marker);
    }
}
