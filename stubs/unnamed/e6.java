// Stand-in for the bounds provider Compose's bringIntoView hands to localRectOf (minified e6): the child's rect (ze2) or null.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface e6 extends Function0 {
}
