// Stand-in for a merged Compose animation-core Function0 lambda; kind 2 makes the seekable-state observer.
package unnamed;

public final class TransitionInitializer implements fu0 {
    public TransitionInitializer(byte kind) {
    }
    @Override
    public final Object invoke() {
        return new SeekableStateObserver();
    }
}
