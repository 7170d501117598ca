// Stands for kotlin.jvm.functions.Function1 under the name ItemAction: the same thing as qu0.
package unnamed;

public interface ItemAction extends qu0 {}
