// Stands for Compose's SnapshotStateKt under the name States: mutableStateOf.
package unnamed;

public final class States {
    private States() {}
    public static jq1 mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
