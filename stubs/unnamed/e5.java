// Stand-in for Compose ui AlignmentLine (a key of the alignment-line maps).
package unnamed;

public abstract class e5 {}
