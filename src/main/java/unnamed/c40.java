package unnamed;

/**
 * Subtype of a50 that declares no members of its own.
 */
public interface c40 extends a50 {}
