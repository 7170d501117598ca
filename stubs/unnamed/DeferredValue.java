// Stand-in for Compose animation-core Transition.DeferredAnimation.DeferredAnimationData: the animation and how its target and spec follow the transition.
package unnamed;

public final class DeferredValue {
    public final AnimatedTransition animation;
    public qu0 transitionSpec;
    public qu0 targetValueByState;
    public DeferredValue(AnimatedTransition animation, qu0 transitionSpec, qu0 targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
