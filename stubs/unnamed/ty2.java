// Stand-in for Compose ui SubcomposeLayout (minified ty2): a layout node whose measure policy is run once per composition with a scope that composes each slot into the node at once (no measure pass in the stand-in).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ty2 {
    private ty2() {}

    public static void a(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int $default) {
        ComposeUiNode node = composer.startNode(ComposeUiNode.LAYOUT);
        node.modifier = modifier;
        // The policy runs during composition with unbounded constraints, whereas SubcomposeLayout
        // runs it in the layout pass with the parent's constraints.
        measurePolicy.invoke(new Scope(composer), new f20(Constraints.pack(0, Constraints.INFINITY, 0, Constraints.INFINITY)));
        composer.endNode();
    }

    /** SubcomposeMeasureScope: subcompose(slotId, content) composes content here, in its own group, and gives no measurables. */
    public static final class Scope implements lm1 {
        private final Composer composer;

        Scope(Composer composer) {
            this.composer = composer;
        }

        public final List subcompose(Object slotId, Function2 content) {
            composer.startReplaceGroup(slotId.hashCode());
            content.invoke(composer, 0);
            composer.end(false);
            return Collections.emptyList();
        }

        @Override
        public final float getDensity() {
            return 1.0F;
        }
    }
}
