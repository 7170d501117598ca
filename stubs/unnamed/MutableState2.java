// Stands for kotlinx.coroutines.flow.MutableStateFlow under the name MutableState2 (the same flow as sw2).
package unnamed;

public final class MutableState2 extends sw2 {
    public MutableState2(Object value) {
        super(value);
    }
    public boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }
}
