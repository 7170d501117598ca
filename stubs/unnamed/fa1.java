// Stands for kotlinx.serialization.KSerializer (minified fa1): c = getDescriptor, d = serialize, a = deserialize.
package unnamed;

public interface fa1 extends KSerializer {
    SerialDescriptor c();
    void d(rx2 encoder, Object value);
    Object a(g90 decoder);
    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }
    @Override
    default void serialize(Encoder encoder, Object value) {
        d(encoder, value);
    }
    @Override
    default Object deserialize(Decoder decoder) {
        return a(decoder);
    }
}
