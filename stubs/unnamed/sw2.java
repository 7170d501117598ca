// Stands for kotlinx.coroutines.flow.MutableStateFlow (minified sw2): a value others collect; hands on to kotlinx's.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class sw2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;
    public sw2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }
    public final boolean k(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
    @Override
    public final Object getValue() {
        return flow.getValue();
    }
    @Override
    public final void setValue(Object value) {
        flow.setValue(value);
    }
    @Override
    public final boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
    @Override
    public final Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }
    @Override
    public final boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
    @Override
    public final StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }
    @Override
    public final void resetReplayCache() {
        flow.resetReplayCache();
    }
    @Override
    public final List<Object> getReplayCache() {
        return flow.getReplayCache();
    }
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
