// Stands for kotlin.jvm.functions.Function2 (minified uu0): a function of two arguments.
package unnamed;

public interface uu0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
