// Stands for a Compose content slot (a ComposableLambda invoked as (composer, changed)) under the name ResultsNav; ry is one.
package unnamed;

public interface ResultsNav extends uu0 {}
