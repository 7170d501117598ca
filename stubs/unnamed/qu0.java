// Stands for kotlin.jvm.functions.Function1 (minified qu0): a function of one argument.
package unnamed;

public interface qu0 extends kotlin.jvm.functions.Function1<Object, Object> {}
