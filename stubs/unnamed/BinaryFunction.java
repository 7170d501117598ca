// Stands for kotlin.jvm.functions.Function2 under the name BinaryFunction: the same thing as uu0.
package unnamed;

public interface BinaryFunction extends uu0 {}
