// Stand-in for Compose animation-core Transition.TransitionAnimationState: one value animated by a transition (no clock: it takes its target at once).
package unnamed;

public final class AnimatedTransition {
    public final AnimationState transition;
    public final AnimationVector velocityVector;
    public final AnimationDefinition typeConverter;
    public Object initialValue;
    public Object targetValue;
    public Object value;
    public SpecFactory animationSpec;

    public AnimatedTransition(AnimationState transition, Object initialValue, AnimationVector velocityVector, AnimationDefinition typeConverter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.value = initialValue;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
    }

    /** While seeking: both ends come from the segment, and the value starts at the initial one. */
    public final void updateInitialAndTargetValue(Object initialValue, Object targetValue, SpecFactory spec) {
        this.targetValue = targetValue;
        this.animationSpec = spec;
        this.initialValue = initialValue;
        this.value = initialValue;
    }

    /** A new target (or spec) animates from the current value; with no clock it is reached at once. */
    public final void updateTargetValue(Object targetValue, SpecFactory spec) {
        this.animationSpec = spec;
        if (!t61.h(this.targetValue, targetValue)) {
            this.initialValue = this.value;
            this.targetValue = targetValue;
            this.value = targetValue;
        }
    }
}
