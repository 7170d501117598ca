/*
 * Builds a Cancel action for s61.k: it passes a w2 click action over the captured state and a bx
 * label, or calls composer.R instead when composer.O rejects the low bits of changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gt0 implements Function2 {
    public final jq1 state;
    public final byte kind;
    public gt0(jq1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Kind 3 picks w2 kind 14, which sets the state to false; any other kind picks w2 kind
            // 17, which sets it to null.
            s61.k(new w2(this.state, this.kind == 3 ? (byte) 14 : (byte) 17), null, false, null, null, null,
                    new bx("Cancel", (byte) 3), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
