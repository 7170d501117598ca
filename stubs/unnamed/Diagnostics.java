// Stands for outlined throw helpers under the name Diagnostics (two unrelated uses).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
