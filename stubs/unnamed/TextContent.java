// Stand-in for Compose ui.text AnnotatedString: the text (spans are not kept).
package unnamed;

public class TextContent {
    public final String text;
    public TextContent(String text) {
        this.text = text;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof TextContent && this.text.equals(((TextContent) other).text);
    }
    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
    @Override
    public String toString() {
        return this.text;
    }
}
