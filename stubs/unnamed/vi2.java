// Stands for Compose's semantics Role (minified vi2): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image.
package unnamed;

public final class vi2 {
    /**
     * Drops value, which Role keeps and compares in equals.
     */
    public vi2(int value) {
    }
}
