// Stands for Compose's ComposableLambdaImpl (minified ry): a keyed composable lambda; each call opens a restart group, so a state read inside recomposes just that call.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ry implements ComposableLambda, ResultsNav {
    public final int key;
    public Object block;
    /**
     * tracked is ignored here; Compose's ComposableLambdaImpl records its recompose scopes only
     * when it is true.
     */
    public ry(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }
    public final void update(Object block) {
        this.block = block;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup().d = this;
        return result;
    }
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, c, changed);
        c.endRestartGroup().d = new Restart(this, scope);
        return result;
    }
    static final class Restart implements Function2 {
        private final ry lambda;
        private final Object scope;
        Restart(ry lambda, Object scope) {
            this.lambda = lambda;
            this.scope = scope;
        }
        @Override
        public Object invoke(Object composer, Object changed) {
            return lambda.invoke(scope, composer, changed);
        }
    }
    static ry remember(int key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof ry && ((ry) held).key == key) {
            ((ry) held).update(block);
            return (ry) held;
        }
        ry lambda = new ry(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
