// Stands for kotlin.reflect.KFunction: the type of a function reference (only cast to, no member called).
package unnamed;

public interface KFunctionLike {}
