// Stand-in for Compose animation-core TwoWayConverter: a value to its AnimationVector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationDefinition {
    public final Function1 convertToVector;
    /**
     * convertFromVector is dropped here; TwoWayConverter keeps both directions.
     */
    public AnimationDefinition(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
    }
}
