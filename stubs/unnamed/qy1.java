// Stands for R8 outlines (minified qy1, merged): i = a + b + c; u and t are Compose node outlines (compose-runtime).
package unnamed;

public final class qy1 {
    private qy1() {}
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
    public static void u(int remembered, Composer composer, int keyHash, kc setter) {
        composer.g0(remembered);
        dk1.m(composer, keyHash, setter);
    }
    public static void t(int changed, ry content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.p(node);
    }
}
