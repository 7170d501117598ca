/*
 * Tests the animation helpers by composing a root that remembers three things: a transition keyed
 * on the mutable target field, an animated value whose target text is built from that target, and
 * a deferred animation on the same transition. compose() is rerun after changing target or after
 * seeking. The fields it assigns inside the composition lambda are then checked for identity
 * across runs and for their initial and target values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationHelpersTest {
    /**
     * Every value converts to the vector (1, 2) and vectors convert back unchanged, yet the
     * velocity's second slot is still expected to be 0.
     */
    private final AnimationDefinition converter = new AnimationDefinition(value -> new AnimationVector(1.0f, 2.0f), vector -> vector);
    private final SpecFactory spec = new SpecFactory() {};
    private final Composer composer = new Composer(null, null);
    /**
     * Read on each compose(), so assigning it before the next run retargets the transition; it
     * starts as "closed".
     */
    private Object target = "closed";
    private AnimationState transition;
    private AnimatedTransition animation;
    private DeferredAnimation deferred;
    private void compose() {
        composer.composeRoot((c, changed) -> {
            transition = AnimationHelpers.rememberTransition(target, null, (Composer) c, 0, 2);
            animation = AnimationHelpers.rememberAnimatedState(transition, "from", "to " + target, spec, converter, (Composer) c, 0);
            deferred = AnimationHelpers.rememberDeferredAnimation(transition, converter, null, (Composer) c, 0, 2);
            return Unit.INSTANCE;
        });
    }
    @Test
    public void transitionAndAnimationsAreRememberedAndFollowTheTarget() {
        compose();
        AnimationState first = transition;
        AnimatedTransition firstAnimation = animation;
        assertEquals("to closed", animation.targetValue);
        assertEquals(0.0f, animation.velocityVector.values[1], 0.0f);
        assertTrue(transition.animations.contains(animation));
        assertEquals("DeferredAnimation", deferred.label);
        target = "open";
        compose();
        assertSame(first, transition);
        assertSame(firstAnimation, animation);
        assertEquals("open", transition.transitionState.currentState);
        assertEquals("to open", animation.targetValue);
        // After retargeting, the segment still starts from the previous state.
        assertEquals("closed", transition.getSegment().getInitialState());
    }
    @Test
    public void whileSeekingBothEndsComeFromTheSegment() {
        compose();
        AnimatedTransition lazy = deferred.animate(segment -> spec, state -> "at " + state);
        assertEquals("at closed", lazy.targetValue);
        // Seeking from closed to open leaves the plain animation on its own "from" and "to closed"
        // values, while the deferred one takes both ends from the segment's states.
        transition.seek("closed", "open");
        compose();
        assertEquals("from", animation.initialValue);
        assertEquals("to closed", animation.targetValue);
        assertEquals("at closed", lazy.initialValue);
        assertEquals("at open", lazy.targetValue);
        assertFalse(transition.disposed);
    }
}
