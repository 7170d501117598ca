// Stands for Compose node outlines (minified qy1, compose-runtime): u stores a remembered int and sets it on the node; t invokes content and ends its node group.
package unnamed;

public final class qy1 {
    private qy1() {}
    public static void u(int remembered, Composer composer, int keyHash, kc setter) {
        composer.g0(remembered);
        dk1.m(composer, keyHash, setter);
    }
    public static void t(int changed, ry content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.p(node);
    }
}
