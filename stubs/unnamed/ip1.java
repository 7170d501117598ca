// Stands for Compose's map of provider updates (minified ip1): the stand-in keeps provided locals in g32, so this only stands for the type.
package unnamed;

public final class ip1 {
    public ip1() {}
}
