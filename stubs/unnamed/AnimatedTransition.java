// Stand-in for Compose animation-core Transition.TransitionAnimationState: one value animated by a transition (no clock: it takes its target at once).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTransition {
    public final AnimationVector velocityVector;
    public Object initialValue;
    public Object targetValue;
    public Object value;
    public SpecFactory animationSpec;
    public AnimatedTransition(AnimationState transition, Object initialValue, AnimationVector velocityVector, AnimationDefinition typeConverter) {
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.value = initialValue;
        this.velocityVector = velocityVector;
    }
    public final void updateInitialAndTargetValue(Object initialValue, Object targetValue, SpecFactory spec) {
        this.targetValue = targetValue;
        this.animationSpec = spec;
        this.initialValue = initialValue;
        this.value = initialValue;
    }
    public final void updateTargetValue(Object targetValue, SpecFactory spec) {
        this.animationSpec = spec;
        if (!Intrinsics.areEqual(this.targetValue, targetValue)) {
            this.initialValue = this.value;
            this.targetValue = targetValue;
            // The value jumps to the target here; Compose animates it there over animationSpec.
            this.value = targetValue;
        }
    }
}
