// Stand-in for a merged Compose DisposableEffect lambda; kind 0 tells the transition it was disposed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionEffect implements Function1 {
    public final AnimationState a;
    public TransitionEffect(AnimationState transition, byte kind) {
        this.a = transition;
    }
    @Override
    public final Object invoke(Object scope) {
        AnimationState transition = this.a;
        return (DisposableEffectResult) transition::onDisposed;
    }
}
