// Stands for Compose's Color constants under the name ColorValues: the same values as Colors.
package unnamed;

public final class ColorValues {
    public static final long DEFAULT = Colors.UNSPECIFIED;
    public static final long ICON_FILL = Colors.BLACK;
    private ColorValues() {}
}
