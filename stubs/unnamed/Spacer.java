// Stands for Material 3's HorizontalDivider under the name Spacer (QuestionContent, SpacerLambda): divider hands on to ej3.d.
package unnamed;

public final class Spacer {
    private Spacer() {}
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int $changed) {
        ej3.d(modifier, thickness, color, composer, $changed);
    }
}
