// Stand-in for Compose animation-core Transition: goes from its current state to a target; no clock, so it arrives at once unless seeking.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationState {
    public final MutableTransitionState transitionState;
    public final ArrayList animations = new ArrayList();
    public TransitionSegment segment;
    public boolean seeking;
    public boolean disposed;
    public AnimationState(MutableTransitionState transitionState, AnimationState parentTransition, String label) {
        this.transitionState = transitionState;
        this.segment = new TransitionSegment(transitionState.currentState, transitionState.targetState);
    }
    public final boolean isSeeking() {
        return this.seeking;
    }
    public final TransitionSegment getSegment() {
        return this.segment;
    }
    public final void seek(Object initialState, Object targetState) {
        this.seeking = true;
        this.segment = new TransitionSegment(initialState, targetState);
    }
    public final void animateTo(Object targetState, Composer composer, int changed) {
        if (this.seeking) {
            return;
        }
        MutableTransitionState state = this.transitionState;
        if (!Intrinsics.areEqual(state.targetState, targetState)) {
            this.segment = new TransitionSegment(state.currentState, targetState);
            state.targetState = targetState;
        }
        // currentState takes the target at once here; Compose's Transition changes it only when
        // its animations finish.
        state.currentState = targetState;
    }
    public final void addAnimation(AnimatedTransition animation) {
        this.animations.add(animation);
    }
    public final void removeAnimation(AnimatedTransition animation) {
        this.animations.remove(animation);
    }
    public final void onTotalDurationChanged() {
        if (this.seeking) {
            for (Object next : this.animations) {
                AnimatedTransition animation = (AnimatedTransition) next;
                animation.updateInitialAndTargetValue(animation.initialValue, animation.targetValue, animation.animationSpec);
            }
        }
    }
    public final void onDisposed() {
        this.disposed = true;
        this.animations.clear();
    }
}
