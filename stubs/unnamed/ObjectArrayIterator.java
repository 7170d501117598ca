// Stands for kotlin.jvm.internal.ArrayIterator under the name ObjectArrayIterator: an Iterator over an array.
package unnamed;

import java.util.Iterator;

public final class ObjectArrayIterator implements Iterator {
    private final Iterator iterator;
    public ObjectArrayIterator(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }
    @Override
    public Object next() {
        return iterator.next();
    }
}
