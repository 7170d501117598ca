// Stands for Compose foundation's Modifier.padding(horizontal, vertical) under the name ModifierUtils.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {}
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return tk3.W(modifier, horizontal, vertical);
    }
}
