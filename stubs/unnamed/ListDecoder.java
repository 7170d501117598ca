// Stands for kotlinx.serialization.internal.ArrayListSerializer (kind 0): a List of elements read into an ArrayList; decode = deserialize.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListDecoder extends CollectionCodec {
    private final ArrayDescriptor descriptor;
    /**
     * The kind argument is never read.
     */
    public ListDecoder(KSerializer elementCodec, byte kind) {
        super(elementCodec);
        this.descriptor = new ArrayDescriptor(elementCodec.getDescriptor(), (byte) 1);
    }
    public Object decode(Decoder decoder) {
        return deserialize(decoder);
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public int builderSize(Object builder) {
        return ((List) builder).size();
    }
    @Override
    public Iterator collectionIterator(Object collection) {
        return ((List) collection).iterator();
    }
    @Override
    public int collectionSize(Object collection) {
        return ((List) collection).size();
    }
    @Override
    public Object toBuilder(Object collection) {
        // This always copies, unlike the library, which reuses a list that already is an
        // ArrayList.
        return new ArrayList((List) collection);
    }
    @Override
    public Object toResult(Object builder) {
        return builder;
    }
    @Override
    public void insert(int index, Object builder, Object element) {
        ((List) builder).add(index, element);
    }
}
