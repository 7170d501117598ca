// Stand-in for kotlin.reflect.KClass as the view-model calls see it: the Kotlin class of a Java class.
package unnamed;

public final class au implements TypeRef {
    public final Class<?> jClass;

    public au(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    public final boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof au && ((au) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.getName();
    }
}
