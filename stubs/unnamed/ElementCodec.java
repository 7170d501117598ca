// Stands for kotlinx.serialization.KSerializer as an element serializer (ElementCodec): descriptor() = getDescriptor().
package unnamed;

public interface ElementCodec extends Serializer {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
