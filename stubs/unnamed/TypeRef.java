// Stands for kotlin.reflect.KClass under the name TypeRef: a class reference that knows its Java class (au is one).
package unnamed;

public interface TypeRef {
    Class<?> getJClass();
}
