// Stands for Compose's SnapshotMutableStateImpl: the state mutableStateOf makes. Reads during composition are recorded; a write of a different value invalidates the reading scopes, which recompose on the main Looper.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class SnapshotState implements jq1 {
    private volatile Object value;
    private final ArrayList<RecomposeScope> readers = new ArrayList<>();
    public SnapshotState(Object value) {
        this.value = value;
    }
    @Override
    public Object getValue() {
        Composer.readObserved(this);
        return value;
    }
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<RecomposeScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScope scope : scopes) {
            scope.invalidate();
        }
    }
    void addReader(RecomposeScope scope) {
        synchronized (readers) {
            if (!readers.contains(scope)) {
                readers.add(scope);
            }
        }
    }
    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
