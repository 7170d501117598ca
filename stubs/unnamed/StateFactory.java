// Stands for the state factories: create = kotlinx's MutableStateFlow(value) (of = Compose's mutableStateOf, compose-runtime's).
package unnamed;

public final class StateFactory {
    private StateFactory() {}
    public static MutableState2 create(Object value) {
        return new MutableState2(value);
    }
    public static jq1 of(Object value) {
        return new SnapshotState(value);
    }
}
