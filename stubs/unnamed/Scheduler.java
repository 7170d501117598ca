// Stand-in for Compose ui.graphics Paint (a value: nothing is drawn).
package unnamed;

public interface Scheduler {}
