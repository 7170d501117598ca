// Stands for Compose's CompositionLocal (minified yg0): the locals made with staticCompositionLocalOf.
package unnamed;

public final class yg0 extends CompositionLocal {
    public yg0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
