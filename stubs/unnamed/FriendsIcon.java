// Stands for the Icons.Filled getter of the "Friends" icon (two people): get() builds it once and keeps it.
package unnamed;

public final class FriendsIcon {
    private static ImageVector cached;
    private FriendsIcon() {}
    public static ImageVector get() {
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            PathBuilder path = new PathBuilder((byte) 12);
            path.moveTo(9.0F, 11.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.close();
            path.moveTo(9.0F, 13.0F);
            path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.lineTo(2.0F, 19.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.5F);
            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.close();
            path.moveTo(16.0F, 11.0F);
            path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.reflectiveCurveTo(17.38F, 6.0F, 16.0F, 6.0F);
            path.reflectiveCurveToRelative(-2.5F, 1.12F, -2.5F, 2.5F);
            path.reflectiveCurveTo(14.62F, 11.0F, 16.0F, 11.0F);
            path.close();
            path.moveTo(17.0F, 13.0F);
            path.curveToRelative(1.9F, 0.3F, 5.0F, 1.3F, 5.0F, 3.5F);
            path.lineTo(22.0F, 19.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-2.5F);
            path.curveToRelative(0.0F, -1.4F, -0.4F, -2.6F, -1.0F, -3.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.BLACK));
            cached = builder.build();
        }
        return cached;
    }
}
