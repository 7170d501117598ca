// Stand-in for Compose ui.text.input TextFieldValue under its minified name (a = text, b = selection; the implementation is TextValue).
package unnamed;

public final class r53 extends TextValue {
    public final dd a;
    public final long b;
    public r53(dd text, long selection, OffsetValue composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
    }
}
