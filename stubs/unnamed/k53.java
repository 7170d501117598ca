// Stand-in for Compose foundation TextFieldSelectionManager: selection mode, floating toolbar and handles of a text field's state (a); f = where a handle is dragged, null when none is.
package unnamed;

public final class k53 {
    public final ContactsViewState a;
    public Object f;
    public k53(ContactsViewState state) {
        this.a = state;
    }
    public final void e(boolean showFloatingToolbar) {
        u(showFloatingToolbar);
        r(HandleMode.Selection);
    }
    public final void u(boolean show) {
        this.a.showDeleteDialog.setValue(show && this.a.isLoading());
    }
    public final void r(HandleMode mode) {
        this.a.mode.setValue(mode);
    }
}
