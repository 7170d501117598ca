// Stands for kotlinx.serialization.internal.StringSerializer: a kotlin.String value.
package unnamed;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final j82 descriptor = new j82("kotlin.String", h82.STRING);
    private StringSerializer() {}
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
