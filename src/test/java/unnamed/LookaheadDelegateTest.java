/*
 * Measures a parent node through c41 and checks what comes back from the node's measure policy,
 * written here to lay out 40 by 30 with one alignment line at 7 and to answer each intrinsic query
 * with its own base plus the given size. The constructor builds the parent with one child, each
 * with its own c41, so the policy sees exactly one measurable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;

public class LookaheadDelegateTest {
    private final e5 line = new e5() {};
    private final gc1 node = new gc1();
    private final gc1 child = new gc1();
    private final c41 delegate = new c41(node.J.d);
    public LookaheadDelegateTest() {
        // The child's c41 is built only for its effect on the child; the reference is not kept.
        new c41(child.J.d);
        node.add(child);
        node.A = new jm1() {
            @Override
            public Object c(MeasureScope scope, List measurables, long constraints) {
                assertEquals(1, measurables.size());
                return scope.layout(40, 30, Map.of(line, 7), placement -> Unit.INSTANCE);
            }
            @Override
            public int a(au1 coordinator, List measurables, int width) {
                return 100 + width;
            }
            @Override
            public int b(au1 coordinator, List measurables, int width) {
                return 200 + width;
            }
            @Override
            public int d(au1 coordinator, List measurables, int height) {
                return 300 + height;
            }
            @Override
            public int e(au1 coordinator, List measurables, int height) {
                return 400 + height;
            }
        };
    }
    @Test
    public void measuresThroughThePolicyAndAsksItForIntrinsics() {
        // Measuring should reset this from InMeasureBlock to NotUsed, so it is set first to make
        // the change visible.
        child.K.q.n = ec1.InMeasureBlock;
        assertSame(delegate, delegate.e(123L));
        assertEquals(ec1.NotUsed, child.K.q.n);
        assertEquals(40, delegate.width);
        assertEquals(30, delegate.height);
        assertEquals(123L, delegate.measurementConstraints);
        // Each query maps to one of the policy's answers by its base: V to 400, d0 to 200, e0 to
        // 300 and g to 100, each plus 5.
        assertEquals(405, delegate.V(5));
        assertEquals(205, delegate.d0(5));
        assertEquals(305, delegate.e0(5));
        assertEquals(105, delegate.g(5));
        delegate.K0();
        assertTrue(node.K.q.placed);
    }
    @Test
    public void alignmentLinesComeFromTheLaidOutResult() {
        delegate.e(0L);
        assertEquals(7, delegate.t0(line));
        assertEquals(7, delegate.x.a(line));
        assertTrue(node.K.q.v.g);
        assertFalse(node.K.q.v.f);
        assertFalse(delegate.o);
        // A line the laid-out result does not carry reads as Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, delegate.t0(new e5() {}));
        // Asking again in this state sets the flag that stayed false above.
        node.K.d = cc1.LookaheadMeasuring;
        delegate.t0(line);
        assertTrue(node.K.q.v.f);
    }
}
