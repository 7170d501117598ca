// Stands for kotlinx.serialization.internal.CollectionLikeSerializer: a collection written as a list of its elements and read back through a builder.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CollectionCodec implements KSerializer {
    public final KSerializer elementCodec;
    public CollectionCodec(KSerializer elementCodec) {
        this.elementCodec = elementCodec;
    }
    @Override
    public abstract SerialDescriptor getDescriptor();
    public abstract int builderSize(Object builder);
    public abstract Iterator collectionIterator(Object collection);
    public abstract int collectionSize(Object collection);
    public abstract Object toBuilder(Object collection);
    public abstract Object toResult(Object builder);
    public abstract void insert(int index, Object builder, Object element);
    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        SerialDescriptor descriptor = getDescriptor();
        // The size is never passed on; kotlinx.serialization opens the collection with
        // beginCollection and its size.
        Encoder composite = encoder.beginStructure(descriptor);
        Iterator iterator = collectionIterator(value);
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(descriptor, i, elementCodec, iterator.next());
        }
        composite.endStructure(descriptor);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        // Every builder is a new ArrayList, where kotlinx.serialization asks the subclass for one.
        Object builder = new ArrayList();
        int start = builderSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = composite.decodeElementIndex(descriptor)) {
            insert(start + index, builder, composite.decodeSerializableElement(descriptor, index, elementCodec, null));
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }
}
