/*
 * Wraps a component type so it can be used as a reflection GenericArrayType.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
   public final Type componentType;

   public GenericArrayTypeImpl(Type componentType) {
      this.componentType = componentType;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality is decided by TypeUtils.typesEqual and accepts any GenericArrayType, not just
      // this class. The hash uses only the component type.
      return other instanceof GenericArrayType && TypeUtils.typesEqual(this, (GenericArrayType) other);
   }

   @Override
   public final Type getGenericComponentType() {
      return this.componentType;
   }

   @Override
   public final int hashCode() {
      return this.componentType.hashCode();
   }

   @Override
   public final String toString() {
      // The text is the component type's string with "[]" appended.
      return TypeUtils.typeToString(this.componentType) + "[]";
   }
}
