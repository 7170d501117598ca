// Stand-in for the unidentified type of LoadState.source (no members are called).
package unnamed;

public interface y21 {}
