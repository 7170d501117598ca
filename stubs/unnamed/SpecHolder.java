// Stand-in for a merged Compose animation-core Function1 lambda; kind 15 tells a seekable transition that its total duration changed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpecHolder implements Function1 {
    public SpecHolder(byte kind) {
    }
    @Override
    public final Object invoke(Object transition) {
        ((AnimationState) transition).onTotalDurationChanged();
        return Unit.INSTANCE;
    }
}
