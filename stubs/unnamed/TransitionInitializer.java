// Stand-in for a merged Compose animation-core Function0 lambda; kind 2 makes the seekable-state observer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionInitializer implements Function0 {
    public TransitionInitializer(byte kind) {
    }
    @Override
    public final Object invoke() {
        return new SeekableStateObserver();
    }
}
