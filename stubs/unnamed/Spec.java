// Stands for Compose's VectorizedDurationBasedAnimationSpec: a spec that runs for a duration after a delay.
package unnamed;

public interface Spec {
    int getDelayMillis();

    int getDurationMillis();

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
