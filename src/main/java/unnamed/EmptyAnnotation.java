/*
 * Single shared instance of the Tagged annotation with no members: it equals any Tagged, its hash
 * code is 0, and it prints as "@" plus the interface name and "()".
 */
package unnamed;

public final class EmptyAnnotation implements Tagged {
    public static final EmptyAnnotation instance = new EmptyAnnotation();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Tagged;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + Tagged.class.getName() + "()";
    }

    @Override
    public final Class annotationType() {
        return Tagged.class;
    }
}
