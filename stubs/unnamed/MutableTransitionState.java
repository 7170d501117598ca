// Stand-in for Compose animation-core MutableTransitionState: the state a transition is in and the one it goes to.
package unnamed;

public final class MutableTransitionState {
    public Object currentState;
    public Object targetState;
    public MutableTransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
