// Stands for Compose's RecomposeScopeImpl: the scope of one restart group; its block (the restart lambda) re-runs the group when a state it read changes.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope implements Navigator {
    public Function2 block;
    final Composer composer;
    Composer.Group group;
    boolean invalid;
    g32 locals;
    RecomposeScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }
    Function2 restartBlock() {
        return block;
    }
    int depth() {
        return group == null ? 0 : group.depth();
    }
    @Override
    public final void invalidate() {
        if (group != null && !invalid) {
            invalid = true;
            composer.invalidate(this);
        }
    }
}
