// Stands for kotlinx.serialization.encoding.Decoder: reads one value, or opens a structure as a CompositeDecoder.
package unnamed;

public interface Decoder extends g90 {
    String decodeString();
    int decodeInt();
    double decodeDouble();
    boolean decodeBoolean();
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
