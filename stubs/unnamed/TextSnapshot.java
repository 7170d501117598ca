// Stand-in for Compose ui.text.input EditingBuffer: the text being edited and its selection.
package unnamed;

public final class TextSnapshot {
    public final StringBuilder text;
    public long selection;
    public TextSnapshot(TextContent text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selection = selection;
    }
}
