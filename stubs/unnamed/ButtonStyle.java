// Stands for Material 3's ButtonColors (and CardColors, the same four colours): container and content colours, enabled and disabled.
package unnamed;

/**
 * No equals here, so two copies with the same colours differ; Material's ButtonColors compares all
 * four.
 */
public final class ButtonStyle {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public ButtonStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
    public ButtonStyle copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new ButtonStyle(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }
    private static long pick(long given, long current) {
        return given != Colors.UNSPECIFIED ? given : current;
    }
}
