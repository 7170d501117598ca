// Stands for kotlinx.serialization.internal.ArrayListClassDesc under the name ArrayEncoding: the same thing as ArrayDescriptor.
package unnamed;

public final class ArrayEncoding extends ArrayDescriptor {
    public ArrayEncoding(SerialDescriptor elementDescriptor, byte kind) {
        super(elementDescriptor, kind);
    }
}
