// Stands for Compose's AndroidFlingSpline.FlingResult: the spline's distance and velocity coefficients at a time.
package unnamed;

public final class EasingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public EasingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
