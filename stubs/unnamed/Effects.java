// Stands for Compose's EffectsKt (DisposableEffect, LaunchedEffect) and the collectAsState effect: values remembered in the composition that start work when they enter it and stop it when they leave.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {}
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        remember(key, new Effect((byte) 1, effect, null), composer);
    }
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        remember(key, new Effect((byte) 0, block, null), composer);
    }
    public static jq1 collectAsState(StateFlow flow, Composer composer) {
        boolean changed = composer.changed(flow);
        Object state = composer.rememberedValue();
        if (changed || state == h00.a) {
            state = new SnapshotState(flow.getValue());
            composer.updateRememberedValue(state);
        }
        remember(flow, new Effect((byte) 2, flow, (jq1) state), composer);
        return (jq1) state;
    }
    private static void remember(Object key, Effect effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == h00.a) {
            composer.updateRememberedValue(effect);
        }
    }
    static final class Effect implements Composer.RememberObserver {
        private final byte kind;
        private final Object block;
        private final jq1 state;
        private Object running;
        Effect(byte kind, Object block, jq1 state) {
            this.kind = kind;
            this.block = block;
            this.state = state;
        }
        @Override
        public void onRemembered() {
            if (kind == 1) {
                running = ((kotlin.jvm.functions.Function1) block).invoke(this);
                return;
            }
            // Each effect gets a new scope on the main dispatcher here, while Compose's
            // LaunchedEffect and collectAsState run in the composition's own coroutine context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            running = scope;
            if (kind == 0) {
                w70.R(scope, null, null, (Function2) block, 3);
            } else {
                FlowKt.launchIn(FlowKt.onEach((StateFlow) block,
                        (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (value, continuation) -> {
                            state.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }), scope);
            }
        }
        @Override
        public void onForgotten() {
            if (kind != 1) {
                CoroutineScopeKt.cancel((CoroutineScope) running, null);
            } else if (running instanceof DisposableEffectResult) {
                ((DisposableEffectResult) running).dispose();
            } else if (running instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) running).invoke();
            } else if (running instanceof Runnable) {
                ((Runnable) running).run();
            }
        }
    }
}
