// Stand-in for Compose animation-core TwoWayConverter: a value to its AnimationVector and back.
package unnamed;

public final class AnimationDefinition {
    public final qu0 convertToVector;
    public AnimationDefinition(qu0 convertToVector, qu0 convertFromVector) {
        this.convertToVector = convertToVector;
    }
}
