/*
 * Passes kind to oi1's constructor and adds Function0 to that type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipClickLambda extends oi1 implements Function0 {
    public ChipClickLambda(byte kind) {
        super(kind);
    }
}
