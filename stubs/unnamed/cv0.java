// Stand-in for the unidentified member-less interface MarkerInterface extends.
package unnamed;

public interface cv0 {}
