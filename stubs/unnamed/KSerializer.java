// Stands for kotlinx.serialization.KSerializer: writes a value to an Encoder, reads it from a Decoder.
package unnamed;

public interface KSerializer {
    SerialDescriptor getDescriptor();
    void serialize(Encoder encoder, Object value);
    Object deserialize(Decoder decoder);
}
