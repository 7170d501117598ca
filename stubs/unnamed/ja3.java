// Stands for merged Compose names (minified ja3): z = FilterChip's default colours, x = Icons.Filled.Cancel (compose-widgets); k = combinedClickable (compose-runtime).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ja3 {
    private static e21 cancel;
    private ja3() {}
    public static ip2 z(vv scheme) {
        long disabledContent = Colors.withAlpha(scheme.q, 0.38F);
        return new ip2(0L, scheme.s, scheme.a, scheme.s, 0L, disabledContent, disabledContent, disabledContent,
                scheme.h, Colors.withAlpha(scheme.q, 0.12F), scheme.i, scheme.i, scheme.i);
    }
    public static e21 x() {
        if (cancel == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            PathBuilder path = new PathBuilder((byte) 12);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(15.6F, 7.0F);
            path.lineTo(12.0F, 10.6F);
            path.lineTo(8.4F, 7.0F);
            path.lineTo(7.0F, 8.4F);
            path.lineTo(10.6F, 12.0F);
            path.lineTo(7.0F, 15.6F);
            path.lineTo(8.4F, 17.0F);
            path.lineTo(12.0F, 13.4F);
            path.lineTo(15.6F, 17.0F);
            path.lineTo(17.0F, 15.6F);
            path.lineTo(13.4F, 12.0F);
            path.lineTo(17.0F, 8.4F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.BLACK));
            cancel = builder.build();
        }
        return cancel;
    }
    public static Modifier k(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return ModifierElement.chain(modifier, ModifierElement.of(ModifierElement.CLICK, onClick, onLongClick, true));
    }
}
