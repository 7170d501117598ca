// Stand-in for Compose animation-core FiniteAnimationSpec (a value here: there is no animation clock).
package unnamed;

public interface SpecFactory {}
