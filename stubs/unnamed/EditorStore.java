// Stand-in for Compose ui.text.input EditProcessor: the committed value (current) and the buffer being edited (snapshot).
package unnamed;

public final class EditorStore {
    public Object current;
    public TextSnapshot snapshot;
    public EditorStore(byte kind, boolean flag) {
    }
}
