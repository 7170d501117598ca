// Stands for kotlinx.coroutines.flow.StateFlowKt (minified tw2): a = MutableStateFlow(value).
package unnamed;

public final class tw2 {
    private tw2() {}
    public static sw2 a(Object value) {
        return new MutableState2(value);
    }
}
