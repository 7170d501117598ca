// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a class's elements, named and optional or not; element descriptors come from the serializer's childSerializers().
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ClassDescriptorBuilder implements SerialDescriptor {
    public final String serialName;
    public final GeneratedSerializer serializer;
    public final int elementsCount;
    private final ArrayList<String> names = new ArrayList<>();
    private final ArrayList<Boolean> optional = new ArrayList<>();
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.elementsCount = elementsCount;
    }
    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }
    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }
    @Override
    public String getSerialName() {
        return serialName;
    }
    @Override
    public SerialKind getKind() {
        return SerialKinds.CLASS;
    }
    @Override
    public int getElementsCount() {
        return elementsCount;
    }
    @Override
    public String getElementName(int index) {
        return names.get(index);
    }
    @Override
    public List getElementAnnotations(int index) {
        // Always empty after the index check, as no annotations are kept; kotlinx.serialization
        // returns those pushed for the element.
        names.get(index);
        return EmptyList.INSTANCE;
    }
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return serializer.childSerializers()[index].getDescriptor();
    }
    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }
    @Override
    public String toString() {
        // Gives e.g. "Foo[a, b]", not kotlinx.serialization's "Foo(a: kotlin.Int, b:
        // kotlin.String)" form.
        return serialName + names;
    }
}
