// Stand-in for Compose ui.text AnnotatedString under its minified name (b = the text; the implementation is TextContent).
package unnamed;

public final class dd extends TextContent {
    public final String b;
    public dd(String text) {
        super(text);
        this.b = text;
    }
}
