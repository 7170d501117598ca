// Stands for kotlin.jvm.functions.Function0 under the name the Java files use: the same thing as fu0.
package unnamed;

public interface Function0 extends fu0 {}
