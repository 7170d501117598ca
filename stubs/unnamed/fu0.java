// Stands for kotlin.jvm.functions.Function0 (minified fu0): a function of no arguments.
package unnamed;

public interface fu0 extends kotlin.jvm.functions.Function0<Object> {}
