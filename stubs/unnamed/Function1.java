// Stands for kotlin.jvm.functions.Function1 under the name the Java files use: the same thing as qu0.
package unnamed;

public interface Function1 extends qu0 {}
