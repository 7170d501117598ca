// Stand-in for a merged Compose animation-core Function1 lambda; kind 15 tells a seekable transition that its total duration changed.
package unnamed;

import kotlin.Unit;

public final class SpecHolder implements qu0 {
    public SpecHolder(byte kind) {
    }
    @Override
    public final Object invoke(Object transition) {
        ((AnimationState) transition).onTotalDurationChanged();
        return Unit.INSTANCE;
    }
}
