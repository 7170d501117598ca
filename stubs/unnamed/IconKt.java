// Stands for Material 3's IconKt under its own name (QuestionScreenContent): Icon hands on to w11.a.
package unnamed;

public final class IconKt {
    private IconKt() {}
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int $changed, int $default) {
        w11.a((e21) imageVector, contentDescription, modifier, tint, composer, $changed, $default);
    }
}
