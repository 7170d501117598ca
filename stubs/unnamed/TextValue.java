// Stand-in for Compose ui.text.input TextFieldValue: text, selection (packed TextRange) and composition.
package unnamed;

public class TextValue {
    public final TextContent text;
    public final long range;
    public final OffsetValue composition;

    public TextValue(TextContent text, long range, OffsetValue composition) {
        this.text = text;
        this.range = range;
        this.composition = composition;
    }
}
