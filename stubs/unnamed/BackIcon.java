// Stands for Icons.AutoMirrored.Filled.ArrowBack: get() builds the arrow once and keeps it.
package unnamed;

public final class BackIcon {
    private static ImageVector cached;
    private BackIcon() {}
    public static ImageVector get() {
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F,
                    24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder((byte) 12);
            // These points only approximate Material's ArrowBack path, whose shaft ends at 7.83
            // and tip at 4,12.
            path.moveTo(20.0F, 11.0F);
            path.lineTo(8.0F, 11.0F);
            path.lineTo(13.0F, 6.0F);
            path.lineTo(11.6F, 4.6F);
            path.lineTo(4.2F, 12.0F);
            path.lineTo(11.6F, 19.4F);
            path.lineTo(13.0F, 18.0F);
            path.lineTo(8.0F, 13.0F);
            path.lineTo(20.0F, 13.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.BLACK));
            cached = builder.build();
        }
        return cached;
    }
}
