// Stands for kotlinx.serialization.descriptors.SerialDescriptor (minified jr2): the same thing as SerialDescriptor.
package unnamed;

public interface jr2 extends SerialDescriptor {}
