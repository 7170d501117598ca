// Stands for kotlinx.serialization.KSerializer under its readable name Serializer: writes a value to an Encoder, reads it from a Decoder.
package unnamed;

public interface Serializer {
    SerialDescriptor getDescriptor();
    void serialize(Encoder encoder, Object value);
    Object deserialize(Decoder decoder);
}
