// Stands for kotlin.jvm.functions.Function3 under the name the Java files use: vu0 with invoke implemented.
package unnamed;

public interface Function3 extends vu0 {
    @Override
    Object invoke(Object first, Object second, Object third);
    @Override
    default Object a(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
