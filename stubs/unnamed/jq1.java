// Stands for Compose's MutableState (minified jq1); SnapshotState is the one implementation.
package unnamed;

public interface jq1 extends StateHolder {}
