// Stands for kotlinx.serialization.internal.ListLikeDescriptor: kind 0 = ArrayClassDesc ("kotlin.Array"), kind 1 = ArrayListClassDesc ("kotlin.collections.ArrayList").
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Has no equals or toString of its own, so two descriptors match only when they are the same
 * object; kotlinx.serialization's list descriptors compare by element descriptor and serial name.
 */
public class ArrayDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;
    public final byte kind;
    public ArrayDescriptor(SerialDescriptor elementDescriptor, byte kind) {
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
    }
    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid " + (getKind() == SerialKinds.MAP ? "map" : "list") + " index");
        }
    }
    @Override
    public String getSerialName() {
        return kind == 0 ? "kotlin.Array" : "kotlin.collections.ArrayList";
    }
    @Override
    public SerialKind getKind() {
        return SerialKinds.LIST;
    }
    @Override
    public int getElementsCount() {
        return 1;
    }
    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }
    @Override
    public List getElementAnnotations(int index) {
        checkIndex(index);
        return EmptyList.INSTANCE;
    }
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return elementDescriptor;
    }
    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }
    void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }
}
