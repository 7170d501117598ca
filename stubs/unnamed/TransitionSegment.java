// Stand-in for Compose animation-core Transition.Segment: the states a transition goes between.
package unnamed;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;
    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
    public final Object getInitialState() {
        return this.initialState;
    }
    public final Object getTargetState() {
        return this.targetState;
    }
}
