// Stands for Compose's ComposableLambda: composable content invoked as (composer, changed) or (scope, composer, changed).
package unnamed;

public interface ComposableLambda extends uu0, vu0 {}
