// Stands for Compose's CompositionLocal under the name CompositionLocalKey (a thin subclass).
package unnamed;

public abstract class CompositionLocalKey extends CompositionLocal {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
