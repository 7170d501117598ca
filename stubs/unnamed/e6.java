// Stand-in for the bounds provider Compose's bringIntoView hands to localRectOf (minified e6): the child's rect (ze2) or null.
package unnamed;

public interface e6 extends fu0 {
}
