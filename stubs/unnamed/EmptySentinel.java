// Stands for the type of Compose's Composer.Empty (the marker rememberedValue() gives for an empty slot).
package unnamed;

public class EmptySentinel {
    EmptySentinel() {}
    @Override
    public String toString() {
        return "Empty";
    }
}
