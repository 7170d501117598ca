// Stands for kotlinx.serialization.internal.DoubleSerializer: a kotlin.Double value.
package unnamed;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    private static final j82 descriptor = new j82("kotlin.Double", h82.DOUBLE);
    private DoubleSerializer() {}
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeDouble((Double) value);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }
}
