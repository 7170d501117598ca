// Stands for a Compose content slot (a ComposableLambda invoked as (composer, changed)) under the name ResultsNav; ry is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ResultsNav extends Function2 {}
