// Stands for merged names (minified bm1): m = kotlinx.coroutines' delay; r = Icons.Filled.CheckCircle; also the superclass LoadState extends; R = Compose's Modifier.selectable.
package unnamed;

import kotlin.jvm.functions.Function0;

public class bm1 {
    private static e21 checkCircle;
    public static e21 r() {
        if (checkCircle == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                    0, false, 96);
            PathBuilder path = new PathBuilder((byte) 12);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(10.0F, 17.0F);
            path.lineToRelative(-5.0F, -5.0F);
            path.lineToRelative(1.4F, -1.4F);
            path.lineTo(10.0F, 14.2F);
            path.lineToRelative(7.6F, -7.6F);
            path.lineTo(19.0F, 8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.BLACK));
            checkCircle = builder.build();
        }
        return checkCircle;
    }
    public static Object m(long millis, y30 continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, CoroutineBridge.intercepted(continuation));
    }
    public static Modifier R(Modifier modifier, boolean selected, boolean enabled, vi2 role, Function0 onClick) {
        return ModifierElement.chain(modifier, new ModifierElement(ModifierElement.SELECTABLE, onClick, role, 0.0F,
                0.0F, 0.0F, 0.0F, enabled, selected));
    }
}
