// Stands for kotlin.jvm.functions.Function3 under the name TripleArgFunction: the same thing as Function3.
package unnamed;

public interface TripleArgFunction extends Function3 {}
