// Stands for merged helpers (minified pl1): r = Compose's mutableStateOf.
package unnamed;

public final class pl1 {
    private pl1() {}
    public static jq1 r(Object value) {
        return new SnapshotState(value);
    }
}
