// Stands for kotlinx.serialization.encoding.CompositeDecoder: reads a structure element by element; decodeElementIndex gives -1 (DECODE_DONE) at the end.
package unnamed;

public interface CompositeDecoder {
    int DECODE_DONE = -1;
    int decodeElementIndex(SerialDescriptor descriptor);
    String decodeStringElement(SerialDescriptor descriptor, int index);
    int decodeIntElement(SerialDescriptor descriptor, int index);
    double decodeDoubleElement(SerialDescriptor descriptor, int index);
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);
    void endStructure(SerialDescriptor descriptor);
}
