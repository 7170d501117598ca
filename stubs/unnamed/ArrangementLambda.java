// Stand-in for a merged Compose lambda; kind 5 is a layout's rulers block, which provides no rulers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArrangementLambda implements Function1 {
    public ArrangementLambda(byte kind) {
    }
    @Override
    public final Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
