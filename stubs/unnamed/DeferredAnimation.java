// Stand-in for Compose animation-core Transition.DeferredAnimation: an animation of the transition made when first used (animate).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredAnimation {
    public final AnimationState transition;
    public final AnimationDefinition typeConverter;
    public final String label;
    public final MutableState data = States.mutableStateOf(null);
    public DeferredAnimation(AnimationState transition, AnimationDefinition typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
    public final AnimatedTransition animate(Function1 transitionSpec, Function1 targetValueByState) {
        DeferredValue value = (DeferredValue) this.data.getValue();
        TransitionSegment segment = this.transition.getSegment();
        if (value == null) {
            Object initialValue = targetValueByState.invoke(this.transition.transitionState.currentState);
            AnimationVector velocity = (AnimationVector) this.typeConverter.convertToVector.invoke(initialValue);
            velocity.reset();
            value = new DeferredValue(new AnimatedTransition(this.transition, initialValue, velocity, this.typeConverter), transitionSpec, targetValueByState);
            this.data.setValue(value);
            this.transition.addAnimation(value.animation);
        }
        value.transitionSpec = transitionSpec;
        value.targetValueByState = targetValueByState;
        // While seeking, this stub leaves the animation as it is, unlike Compose, which then sets
        // both its initial and target values from the segment.
        if (!this.transition.isSeeking()) {
            value.animation.updateTargetValue(targetValueByState.invoke(segment.getTargetState()), (SpecFactory) transitionSpec.invoke(segment));
        }
        return value.animation;
    }
}
