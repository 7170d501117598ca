// Stands for kotlin.jvm.functions.Function1 under the name ValueCallback: the same thing as qu0.
package unnamed;

public interface ValueCallback extends qu0 {}
