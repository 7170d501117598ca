// Stands for kotlin.jvm.functions.Function0 under the name Action: the same thing as fu0.
package unnamed;

public interface Action extends fu0 {}
