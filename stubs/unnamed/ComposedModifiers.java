// Stands for Compose's Composer.materialize(modifier) under the name ComposedModifiers: the stand-in's modifiers are plain values, so it gives them back.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {}
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // The modifier is returned as is; Compose expands composed elements here.
        return modifier;
    }
}
