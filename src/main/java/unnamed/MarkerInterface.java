/*
 * Declares no members and only extends cv0 under its own name.
 */
package unnamed;

public interface MarkerInterface extends cv0 {}
