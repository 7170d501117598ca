// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the name Descriptor: the same thing as SerialDescriptor.
package unnamed;

public interface Descriptor extends SerialDescriptor {}
