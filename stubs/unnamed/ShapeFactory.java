// Stands for Compose foundation's RoundedCornerShapeKt under the name ShapeFactory: rounded hands on to wj2.a.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {}
    public static RoundedShape rounded(float radius) {
        return wj2.a(radius);
    }
}
