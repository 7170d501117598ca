// Stand-in for Compose ui.text.input TextInputSession: open until disposed.
package unnamed;

public final class Session {
    public boolean open = true;
    public final boolean isActive() {
        return this.open;
    }
    /**
     * This only clears the flag, unlike Compose's dispose, which also stops the text input.
     */
    public final void dispose() {
        this.open = false;
    }
}
