// Stands for kotlinx.coroutines' ReadonlyStateFlow (minified je2): the read-only view of a state flow, a.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class je2 implements StateFlow<Object> {
    public final MutableStateFlow a;
    public je2(MutableStateFlow flow) {
        this.a = flow;
    }
    @Override
    public Object getValue() {
        return a.getValue();
    }
    @Override
    public List<Object> getReplayCache() {
        return a.getReplayCache();
    }
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
