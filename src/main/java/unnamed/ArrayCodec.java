/*
 * Encodes and decodes object arrays through the wrapped element codec. Writing reads the array's
 * length and iterates its slots in order. Reading collects elements into an ArrayList builder via
 * insert, then copies it into a new array whose component class comes from the stored type.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.reflect.KClass;

public final class ArrayCodec extends CollectionCodec {
    public final KClass type;
    public final ArrayDescriptor descriptor;

    public ArrayCodec(KClass type, KSerializer elementCodec) {
        super(elementCodec);
        this.type = type;
        this.descriptor = new ArrayDescriptor(Objects.requireNonNull(elementCodec.getDescriptor()), (byte) 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int builderSize(Object obj) {
        ArrayList list = (ArrayList) obj;
        return list.size();
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        Object[] objArr = (Object[]) obj;
        return ArrayIteratorKt.iterator(objArr);
    }

    @Override
    public final int collectionSize(Object obj) {
        Object[] objArr = (Object[]) obj;
        return objArr.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final Object toResult(Object obj) {
        ArrayList list = (ArrayList) obj;
        // Creating the array reflectively gives it the stored component class rather than Object;
        // since its length equals the list size, toArray fills and returns this same array.
        Object array = Array.newInstance(JvmClassMappingKt.getJavaClass(this.type), list.size());
        return list.toArray((Object[]) array);
    }

    @Override
    public final void insert(int i, Object obj, Object obj2) {
        ArrayList list = (ArrayList) obj;
        // add(i, ...) shifts later elements right and requires 0 <= i <= size.
        list.add(i, obj2);
    }
}
