// Stands for kotlinx.serialization.internal.BooleanSerializer: a kotlin.Boolean value.
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final j82 descriptor = new j82("kotlin.Boolean", h82.BOOLEAN);
    private BooleanSerializer() {}
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
