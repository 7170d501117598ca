// Stands for R8-merged Function1 lambdas (minified s1); kind 19 writes a byte as two lower-case hex digits.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s1 implements Function1 {
    public s1(byte kind) {
    }
    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
