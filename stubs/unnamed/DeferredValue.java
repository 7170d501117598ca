// Stand-in for Compose animation-core Transition.DeferredAnimation.DeferredAnimationData: the animation and how its target and spec follow the transition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredValue {
    public final AnimatedTransition animation;
    public Function1 transitionSpec;
    public Function1 targetValueByState;
    public DeferredValue(AnimatedTransition animation, Function1 transitionSpec, Function1 targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
