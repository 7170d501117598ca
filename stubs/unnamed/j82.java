// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor (minified j82): a named value with no elements.
package unnamed;

import java.util.List;

/**
 * Defines no equals or hashCode, so two descriptors with the same name and kind are unequal here,
 * unlike kotlinx.serialization's, which compares both.
 */
public final class j82 implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public j82(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }
    @Override
    public int getElementIndex(String name) {
        throw noElements();
    }
    @Override
    public String getSerialName() {
        return serialName;
    }
    @Override
    public SerialKind getKind() {
        return kind;
    }
    @Override
    public int getElementsCount() {
        return 0;
    }
    @Override
    public String getElementName(int index) {
        throw noElements();
    }
    @Override
    public List getElementAnnotations(int index) {
        throw noElements();
    }
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw noElements();
    }
    @Override
    public boolean isElementOptional(int index) {
        throw noElements();
    }
    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }
    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
