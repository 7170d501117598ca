// Stands for the reflection Types helpers of JSON libraries: equality and printing of java.lang.reflect types.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class TypeUtils {
    private TypeUtils() {}
    public static boolean typesEqual(Type first, Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            return first.equals(second);
        }
        if (first instanceof ParameterizedType a && second instanceof ParameterizedType b) {
            return Objects.equals(a.getOwnerType(), b.getOwnerType()) && a.getRawType().equals(b.getRawType())
                    && typesEqual(a.getActualTypeArguments(), b.getActualTypeArguments());
        }
        if (first instanceof GenericArrayType a && second instanceof GenericArrayType b) {
            return typesEqual(a.getGenericComponentType(), b.getGenericComponentType());
        }
        if (first instanceof WildcardType a && second instanceof WildcardType b) {
            return typesEqual(a.getUpperBounds(), b.getUpperBounds()) && typesEqual(a.getLowerBounds(), b.getLowerBounds());
        }
        if (first instanceof TypeVariable<?> a && second instanceof TypeVariable<?> b) {
            return a.getGenericDeclaration() == b.getGenericDeclaration() && a.getName().equals(b.getName());
        }
        return false;
    }
    private static boolean typesEqual(Type[] first, Type[] second) {
        if (first.length != second.length) {
            return false;
        }
        for (int i = 0; i < first.length; i++) {
            if (!typesEqual(first[i], second[i])) {
                return false;
            }
        }
        return true;
    }
    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
