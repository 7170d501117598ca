/*
 * Returns item.percent as a float fraction of one, so 75.0 gives 0.75.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ca implements Function0 {
    public final AnswerItem item;
    public ca(AnswerItem item, byte kind) {
        this.item = item;
    }
    @Override
    public final Object invoke() {
        return (float) (this.item.percent / 100.0);
    }
}
