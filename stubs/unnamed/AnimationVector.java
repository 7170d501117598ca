// Stand-in for Compose animation-core AnimationVector: the values of an animated quantity as floats.
package unnamed;

public class AnimationVector extends AnimVector {
    public final float[] values;
    public AnimationVector(float... values) {
        this.values = values;
    }
    public final void reset() {
        java.util.Arrays.fill(this.values, 0.0f);
    }
}
