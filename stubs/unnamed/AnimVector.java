// Stand-in for Compose animation-core AnimationVector under RepeatSpec's name (the implementation is AnimationVector).
package unnamed;

public abstract class AnimVector {}
