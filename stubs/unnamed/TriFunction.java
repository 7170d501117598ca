// Stands for kotlin.jvm.functions.Function3 under the name TriFunction: the same thing as Function3.
package unnamed;

public interface TriFunction extends Function3 {}
