// Stand-in for a Compose CompositionLocal of a colour (SpacingValue); Color.Unspecified where nothing provides one.
package unnamed;

public final class LocalSpacing {
    public static final yg0 INSTANCE = new yg0(() -> new SpacingValue(Colors.UNSPECIFIED));
}
