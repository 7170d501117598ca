/*
 * Renders a title and its rows inside one vertical layout node.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** A titled column (Composables.column, ContentLambda2 kind 8): the title, then each row (a composable lambda, Function2) in order. */
public final class ColumnContent {
    public final String title;
    public final List rows;

    public ColumnContent(String title, List rows) {
        this.title = title;
        this.rows = rows;
    }

    /**
     * Opens a layout node, draws title in the xl1.o(c).h style, invokes each row with this
     * composer and 0, then ends the node. Every row must be a Function2 or the cast throws.
     */
    public final void show(Composer c) {
        ComposeUiNode column = c.startNode(ComposeUiNode.LAYOUT);
        column.measurePolicy = ew.a(new lf(8.0F, true, new gf((byte) 1)), jz0.q, c, 0);
        column.modifier = tk3.W(eu2.a, 0.0F, 8.0F);
        FeedScreen.text(title, xl1.o(c).h, c);
        for (Object row : rows) {
            ((Function2) row).invoke(c, 0);
        }
        c.endNode();
    }
}
