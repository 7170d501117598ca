// Stands for Compose's MutableState (minified jq1): every state name at once; SnapshotState is the one implementation.
package unnamed;

public interface jq1 extends StateHolder, pw2, ObservableState, qc0, pd1 {}
