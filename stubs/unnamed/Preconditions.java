// Stands for kotlin.jvm.internal.Intrinsics.areEqual as the serializers call it: is a value still its default.
package unnamed;

public final class Preconditions {
    private Preconditions() {}
    public static boolean isDefault(Object value, Object defaultValue) {
        return t61.h(value, defaultValue);
    }
}
