// Stands for Compose foundation's RoundedCornerShapeKt (minified wj2): a = RoundedCornerShape(radius in dp).
package unnamed;

public final class wj2 {
    private wj2() {}
    public static vj2 a(float radius) {
        return new vj2(radius);
    }
}
