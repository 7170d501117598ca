// Stand-in for Compose ui.text.input TextFieldValue: text and selection (packed TextRange).
package unnamed;

public class TextValue {
    public final TextContent text;
    public final long range;
    /**
     * The composition argument is ignored here, whereas Compose's TextFieldValue keeps it.
     */
    public TextValue(TextContent text, long range, OffsetValue composition) {
        this.text = text;
        this.range = range;
    }
}
