// Stands for kotlin.jvm.functions.Function3 (minified vu0, whose invoke is named a).
package unnamed;

public interface vu0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third);
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
