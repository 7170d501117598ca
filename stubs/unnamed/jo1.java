// Stand-in for Material 3 MotionSchemeKeyTokens (minified jo1); with no animation clock each token is its own spec (fw2).
package unnamed;

public enum jo1 implements fw2 {
    DefaultSpatial
}
