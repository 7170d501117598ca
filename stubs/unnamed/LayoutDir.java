// Stand-in for Compose ui.unit LayoutDirection.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
