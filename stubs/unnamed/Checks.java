// Stand-in for static check helpers under one name: Play services' Preconditions (checkNotEmpty) used at start; kotlinx-serialization-json's verify (verifyDecoder/verifyEncoder).
package unnamed;

public final class Checks {
    private Checks() {}
    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
    public static void verifyDecoder(Decoder decoder) {
        if (!(decoder instanceof JsonFormat.TreeDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
    }
    public static void verifyEncoder(Encoder encoder) {
        if (!(encoder instanceof JsonFormat.TreeEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
    }
}
