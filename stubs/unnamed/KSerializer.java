// Stands for kotlinx.serialization.KSerializer under the name KSerializer: the same thing as Serializer and ElementCodec.
package unnamed;

public interface KSerializer extends ElementCodec {}
