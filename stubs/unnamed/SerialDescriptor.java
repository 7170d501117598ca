// Stands for kotlinx.serialization.descriptors.SerialDescriptor: the shape of a serialized value (name, kind, elements).
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public interface SerialDescriptor {
    int getElementIndex(String name);
    String getSerialName();
    SerialKind getKind();
    int getElementsCount();
    String getElementName(int index);
    default boolean isNullable() {
        return false;
    }
    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }
    List getElementAnnotations(int index);
    SerialDescriptor getElementDescriptor(int index);
    default boolean isInline() {
        return false;
    }
    boolean isElementOptional(int index);
}
