// Stand-in for Compose ui.text AnnotatedStringKt: EMPTY = emptyAnnotatedString.
package unnamed;

public final class TextContents {
    public static final TextContent EMPTY = new TextContent("");
}
