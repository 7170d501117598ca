/*
 * A two-argument composable body whose kind chooses what first and second are. Kind 13 takes an
 * AnswerScreenState and a Function0; every other kind takes a ColorScheme and a FriendActivity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;
    public FeedContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed decide, through composer.O, whether this body emits anything;
        // when it doesn't, only composer.R is called.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else if (this.kind == 13) {
            AnswerScreenState state = (AnswerScreenState) this.first;
            // The third argument is !state.loading, so it is false for as long as a load runs.
            s61.k((Function0) this.second, null, !state.loading, null, null, null, new bx("Check again", (byte) 3), composer,
                    805306368, 506);
        } else {
            ColorScheme colors = (ColorScheme) this.first;
            // Gives the activity text and then a count line in the scheme's accent colour; for
            // example, count 3 reads "3 new from friends".
            FriendActivity item = (FriendActivity) this.second;
            ComposeUiNode column = composer.startNode(ComposeUiNode.LAYOUT);
            column.measurePolicy = ew.a(nf.c, jz0.q, composer, 0);
            column.modifier = tk3.V(eu2.a, 12.0F);
            d63.b(item.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, xl1.o(composer).k, composer, 0, 0,
                    131070);
            d63.b(item.count + " new from friends", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    xl1.o(composer).n, composer, 0, 0, 131066);
            // Closes the node opened by startNode above; dropping either call unbalances the tree.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
