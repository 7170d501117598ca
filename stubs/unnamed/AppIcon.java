// Stands for Material 3's Icon under the name AppIcon (ScreenContent): render hands on to w11.a.
package unnamed;

public final class AppIcon {
    private AppIcon() {}
    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int $changed, int $default) {
        w11.a((e21) imageVector, contentDescription, modifier, tint, composer, $changed, $default);
    }
}
