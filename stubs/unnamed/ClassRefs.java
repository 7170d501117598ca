// Stands for kotlin.jvm.JvmClassMappingKt under the name ClassRefs: javaClassOf = KClass.java.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {}
    public static Class javaClassOf(TypeRef type) {
        return type.getJClass();
    }
}
