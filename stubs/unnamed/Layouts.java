// Stands for Compose foundation's column layout arguments under the name Layouts (QuestionScreenContent): column gives the modifier of a lone child aligned in a column (values for the renderer).
package unnamed;

public final class Layouts {
    private Layouts() {}
    public static Modifier column(Modifier modifier, HorizontalAlignment alignment, Object arrangement) {
        return Modifiers.align(modifier, alignment);
    }
}
