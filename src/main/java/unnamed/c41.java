/*
 * bk1 measurement delegate over an au1. V, d0, e0 and g each fetch s.s.t(), take its e() policy
 * and the gc1 in policy.b, and forward node.J.d, node.l() and the argument to the jm1 methods e,
 * b, d and a in turn. e records the constraint with r0, marks every child's gk1 as ec1.NotUsed,
 * then hands the result of node.A.c to N0 and returns itself. t0 sets layout flags, lets
 * delegate.s run, then reads the line from the alignment map.
 */
package unnamed;

public final class c41 extends bk1 {
    @Override
    public final void K0() {
        s.s.K.q.A0();
    }

    @Override
    public final int V(int i) {
        IntrinsicsPolicy policy = s.s.t();
        jm1 measurePolicy = policy.e();
        gc1 node = (gc1) policy.b;
        return measurePolicy.e(node.J.d, node.l(), i);
    }

    @Override
    public final int d0(int i) {
        IntrinsicsPolicy policy = s.s.t();
        jm1 measurePolicy = policy.e();
        gc1 node = (gc1) policy.b;
        return measurePolicy.b(node.J.d, node.l(), i);
    }

    @Override
    public final n42 e(long j) {
        r0(j);
        au1 owner = this.s;
        lq1 children = owner.s.y();
        Object[] items = children.a;
        int count = children.c;
        for (int i = 0; i < count; i++) {
            gk1 delegate = ((gc1) items[i]).K.q;
            // Every child is reset before node.A.c runs, so a child stays NotUsed unless that call
            // changes it.
            delegate.n = ec1.NotUsed;
        }
        gc1 node = owner.s;
        N0(node.A.c(this, node.l(), j));
        return this;
    }

    @Override
    public final int e0(int i) {
        IntrinsicsPolicy policy = s.s.t();
        jm1 measurePolicy = policy.e();
        gc1 node = (gc1) policy.b;
        return measurePolicy.d(node.J.d, node.l(), i);
    }

    @Override
    public final int g(int i) {
        IntrinsicsPolicy policy = s.s.t();
        jm1 measurePolicy = policy.e();
        gc1 node = (gc1) policy.b;
        return measurePolicy.a(node.J.d, node.l(), i);
    }

    @Override
    public final int t0(e5 line) {
        gk1 delegate = s.s.K.q;
        hc1 alignmentLines = delegate.v;
        // When o is set no flags change. Otherwise LookaheadMeasuring sets alignmentLines.f, plus
        // layoutState f and g when b is set, and any other state sets alignmentLines.g.
        if (!delegate.o) {
            kc1 layoutState = delegate.f;
            if (layoutState.d == cc1.LookaheadMeasuring) {
                alignmentLines.f = true;
                if (alignmentLines.b) {
                    layoutState.f = true;
                    layoutState.g = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }
        zj1 coordinator = delegate.q().W;
        if (coordinator != null) {
            // coordinator.o is true only around delegate.s() and is reset afterwards on a fresh
            // q().W read.
            coordinator.o = true;
        }
        delegate.s();
        zj1 coordinator2 = delegate.q().W;
        if (coordinator2 != null) {
            coordinator2.o = false;
        }
        Integer position = (Integer) alignmentLines.i.get(line);
        int value;
        if (position != null) {
            value = position;
        } else {
            // A line absent from the map yields Integer.MIN_VALUE, which is also what x.g
            // receives.
            value = Integer.MIN_VALUE;
        }
        x.g(value, line);
        return value;
    }

    public c41(au1 owner) {
        super(owner);
    }
}
