// Stands for kotlinx.coroutines' BuildersKt (minified w70, merged with other helpers): R = launch; g = Compose's LaunchedEffect; m = Material 3's CardDefaults.cardColors (compose-widgets).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w70 {
    private w70() {}
    public static Job R(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, CoroutineBridge.block(block));
    }
    public static void g(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(key, block, composer);
    }
    public static ButtonStyle m(long containerColor, long contentColor, Composer composer, int $default) {
        if (($default & 2) != 0) {
            vv scheme = xl1.k(composer);
            long[] containers = {scheme.a, scheme.c, scheme.f, scheme.h, scheme.j, scheme.l, scheme.w, scheme.y};
            long[] contents = {scheme.b, scheme.d, scheme.g, scheme.i, scheme.k, scheme.m, scheme.x, scheme.z};
            // An unmatched container falls back to q here, whereas contentColorFor falls back to
            // LocalContentColor.
            contentColor = scheme.q;
            for (int i = 0; i < containers.length; i++) {
                if (containers[i] == containerColor) {
                    contentColor = contents[i];
                }
            }
        }
        // The disabled colours equal the enabled ones here, whereas CardDefaults.cardColors gives
        // them distinct defaults.
        return new ButtonStyle(containerColor, contentColor, containerColor, contentColor);
    }
}
