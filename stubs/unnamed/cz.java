// Stand-in for navigation-compose ComposableSingletons$DialogNavigatorKt: the default dialog content, which shows nothing.
package unnamed;

import kotlin.Unit;

public final class cz {
    public static final ry a = new ry(-1, false, (kotlin.jvm.functions.Function3) (entry, composer, changed) -> Unit.INSTANCE);
}
