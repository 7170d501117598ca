// Stands for kotlin.jvm.functions.Function2 under the name ScopedFunction: the same thing as uu0.
package unnamed;

public interface ScopedFunction extends uu0 {}
