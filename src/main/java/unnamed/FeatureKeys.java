/*
 * Three constant ry values built once at class load, each paired with its own ScreenContent kind:
 * 15, 16 and 17.
 */
package unnamed;

public final class FeatureKeys {
    public static final ry LEFT_ICON = new ry(-1394632021, false, new ScreenContent((byte) 15));
    public static final ry MIDDLE_ICON = new ry(1210577740, false, new ScreenContent((byte) 16));
    public static final ry RIGHT_ICON = new ry(-479178291, false, new ScreenContent((byte) 17));
    /**
     * Private, so the class only serves its static constants.
     */
    private FeatureKeys() {
    }
}
