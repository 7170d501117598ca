// Stands for kotlin.jvm.functions.Function1 under the name SingleArgFunction: the same thing as qu0.
package unnamed;

public interface SingleArgFunction extends qu0 {}
