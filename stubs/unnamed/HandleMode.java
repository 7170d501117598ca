// Stand-in for Compose foundation text HandleState.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
