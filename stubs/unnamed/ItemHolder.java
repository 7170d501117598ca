// Stand-in for the unidentified type ItemComparator.bind takes (no members are called).
package unnamed;

public interface ItemHolder {}
