/*
 * Draws a chat message's body as a column padded 12 horizontally and 8 vertically through tk3.W.
 * Others' messages get the sender's name above the text; your own get only the text. Both lines
 * use textColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r7 implements Function2 {
    public final MessageItem message;
    public final long textColor;
    public r7(MessageItem message, long textColor) {
        this.message = message;
        this.textColor = textColor;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ComposeUiNode column = composer.startNode(ComposeUiNode.LAYOUT);
            column.measurePolicy = ew.a(nf.c, jz0.q, composer, 0);
            column.modifier = tk3.W(Modifier.INSTANCE, 12.0F, 8.0F);
            va3 typography = xl1.o(composer);
            // Messages marked mine skip the name line, so the column then holds a single child.
            if (!this.message.mine) {
                d63.b(this.message.senderName, null, this.textColor, 0L, uq0.f, 0L, null, 0L, 0, false, 0, 0,
                        typography.n, composer, 0, 0, 131002);
            }
            d63.b(this.message.text, null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer,
                    0, 0, 131066);
            // Closes the column after both text calls, whether or not the name was drawn.
            composer.endNode();
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
