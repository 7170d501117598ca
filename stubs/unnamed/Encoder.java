// Stands for kotlinx.serialization.encoding.Encoder merged with CompositeEncoder (beginStructure returns an Encoder); the element methods' argument order is the callers'.
package unnamed;

public interface Encoder extends rx2 {
    void encodeString(String value);
    void encodeInt(int value);
    void encodeDouble(double value);
    void encodeBoolean(boolean value);
    Encoder beginStructure(SerialDescriptor descriptor);
    boolean encodeElement(SerialDescriptor descriptor, int index);
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);
    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
    void endStructure(SerialDescriptor descriptor);
}
