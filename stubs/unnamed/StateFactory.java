// Stands for the state factory under the name StateFactory: of = Compose's mutableStateOf (compose-runtime's).
package unnamed;

public final class StateFactory {
    private StateFactory() {}
    public static jq1 of(Object value) {
        return new SnapshotState(value);
    }
}
