// Stand-in for a merged Compose DisposableEffect lambda: kind 9 adds a transition's animation and removes it on dispose; kind 11 removes a deferred animation's on dispose.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RememberEffect implements Function1 {
    public final AnimationState a;
    public final Object b;
    public final byte c;
    public RememberEffect(AnimationState transition, Object animation, byte kind) {
        this.a = transition;
        this.b = animation;
        this.c = kind;
    }
    @Override
    public final Object invoke(Object scope) {
        AnimationState transition = this.a;
        if (this.c == 9) {
            AnimatedTransition animation = (AnimatedTransition) this.b;
            transition.addAnimation(animation);
            return (DisposableEffectResult) () -> transition.removeAnimation(animation);
        }
        DeferredAnimation deferred = (DeferredAnimation) this.b;
        return (DisposableEffectResult) () -> {
            DeferredValue data = (DeferredValue) deferred.data.getValue();
            if (data != null) {
                transition.removeAnimation(data.animation);
            }
        };
    }
}
