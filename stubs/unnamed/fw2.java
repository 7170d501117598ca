// Stand-in for Compose animation FiniteAnimationSpec (minified fw2): a value only, as the stand-in has no animation clock.
package unnamed;

public interface fw2 {
}
