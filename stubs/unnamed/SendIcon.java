// Stands for Icons.AutoMirrored.Filled.Send: get() builds the paper plane once and keeps it.
package unnamed;

public final class SendIcon {
    private static e21 cached;
    private SendIcon() {}
    public static e21 get() {
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F,
                    24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder((byte) 12);
            path.moveTo(2.01F, 21.0F);
            path.lineTo(23.0F, 12.0F);
            path.lineTo(2.01F, 3.0F);
            path.lineTo(2.0F, 10.0F);
            path.lineToRelative(15.0F, 2.0F);
            path.lineToRelative(-15.0F, 2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.BLACK));
            cached = builder.build();
        }
        return cached;
    }
}
