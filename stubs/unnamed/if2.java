// Stand-in for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass.
package unnamed;

public final class if2 {
    private if2() {
    }
    public static au a(Class<?> jClass) {
        return new au(jClass);
    }
}
