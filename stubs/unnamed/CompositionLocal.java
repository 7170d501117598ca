// Stands for Compose's CompositionLocal: a key whose value comes from the nearest provider, else from its default.
package unnamed;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
    private Object defaultValue;
    public Object defaultValue() {
        if (defaultValue == null && defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
