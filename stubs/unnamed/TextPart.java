// Stand-in for the item type ScreenContent kind 2 joins (only its text is read).
package unnamed;

public class TextPart {
    public final String text;
    public TextPart(String text) {
        this.text = text;
    }
    @Override
    public String toString() {
        return this.text;
    }
}
