// Stands for kotlin.Lazy under the name the Java files use: a value computed on first read.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {}
