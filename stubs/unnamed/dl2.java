// Stand-in for Compose runtime SaveableStateHolder (held by the lazy item content factory; none of its members are called).
package unnamed;

public interface dl2 {}
