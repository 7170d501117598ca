// Stands for kotlinx.serialization.internal.LinkedHashMapClassDesc: a map's key (element 0) and value (element 1) descriptors.
package unnamed;

import java.util.List;

public final class MapDescriptor implements SerialDescriptor {
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;
    public MapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }
    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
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
    public String getElementName(int index) {
        return String.valueOf(index);
    }
    @Override
    public List getElementAnnotations(int index) {
        checkIndex(index);
        return EmptyLists.EMPTY;
    }
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }
    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }
    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }
}
