// Stands for Compose's RecomposeScopeImpl (minified oe2), whose restart lambda is the field d.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class oe2 extends RecomposeScope {
    public Function2 d;
    oe2(Composer composer, Composer.Group group) {
        super(composer, group);
    }
    @Override
    Function2 restartBlock() {
        return d != null ? d : block;
    }
}
