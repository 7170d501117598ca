// Stands for kotlinx.serialization.internal.IntSerializer: a kotlin.Int value.
package unnamed;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final j82 descriptor = new j82("kotlin.Int", h82.INT);
    private IntSerializer() {}
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
