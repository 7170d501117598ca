// Stands for kotlinx.coroutines' CoroutineScope factory (minified fe2, merged with other helpers): e = CoroutineScope(context); M = Compose's Modifier.layout.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class fe2 {
    private fe2() {}
    public static x30 e(CoroutineContext context) {
        return new x30(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
    public static un1 M(un1 modifier, Function3 measure) {
        return ModifierElement.chain(modifier, ModifierElement.of(ModifierElement.VALUE, measure, null, false));
    }
}
