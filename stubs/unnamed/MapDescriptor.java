// Stands for kotlinx.serialization.internal.LinkedHashMapClassDesc: a map's key (element 0) and value (element 1) descriptors.
package unnamed;

public final class MapDescriptor extends ArrayDescriptor {
    public final SerialDescriptor valueDescriptor;
    public MapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super(keyDescriptor, (byte) 2);
        this.valueDescriptor = valueDescriptor;
    }
    @Override
    public String getSerialName() {
        return "kotlin.collections.LinkedHashMap";
    }
    @Override
    public SerialKind getKind() {
        return SerialKinds.MAP;
    }
    @Override
    public int getElementsCount() {
        return 2;
    }
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return index % 2 == 0 ? elementDescriptor : valueDescriptor;
    }
}
