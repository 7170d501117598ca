// Stands for merged names (minified tk3): V, W = Compose foundation's Modifier.padding (compose-runtime); d = BorderStroke (compose-widgets); the app's composables are added by their owners.
package unnamed;

public final class tk3 {
    private tk3() {}

    /** Modifier.padding(all). */
    public static un1 V(un1 modifier, float all) {
        return ModifierElement.chain(modifier,
                new ModifierElement(ModifierElement.PADDING, null, null, all, all, all, all, false, false));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static un1 W(un1 modifier, float horizontal, float vertical) {
        return ModifierElement.chain(modifier, new ModifierElement(ModifierElement.PADDING, null, null, horizontal,
                vertical, horizontal, vertical, false, false));
    }

    /** BorderStroke(width in dp, color). */
    public static BorderStroke d(float width, long color) {
        return new BorderStroke(width, color);
    }
}
