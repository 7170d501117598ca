// Stand-in for a merged Compose restart lambda; kind 3 re-runs AnimationHelpers.animate with the arguments it was first given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartAction implements Function2 {
    public final AnimationState a;
    public final AnimatedTransition b;
    public final Object c;
    public final Object d;
    public final SpecFactory e;
    public final int f;
    public final byte g;

    public RestartAction(AnimationState transition, AnimatedTransition animation, Object initialValue, Object targetValue, SpecFactory spec, int changed, byte kind) {
        this.a = transition;
        this.b = animation;
        this.c = initialValue;
        this.d = targetValue;
        this.e = spec;
        this.f = changed;
        this.g = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AnimationHelpers.animate(this.a, this.b, this.c, this.d, this.e, (Composer) composer, ChangedFlags.update(this.f | 1));
        return Unit.INSTANCE;
    }
}
