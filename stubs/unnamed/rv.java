// Stands for Compose's Color.Companion (minified rv): g is Color.Unspecified.
package unnamed;

public final class rv {
    public static final long g = Colors.UNSPECIFIED;
    private rv() {}
}
