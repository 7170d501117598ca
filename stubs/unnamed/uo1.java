// Stand-in for Compose's MultiContentMeasurePolicy adapter (minified uo1): measuring hands on to the policy; the stand-in has no intrinsic sizes (0).
package unnamed;

import java.util.List;

public final class uo1 implements jm1 {
    public final to1 a;

    public uo1(to1 policy) {
        this.a = policy;
    }

    @Override
    public final Object c(MeasureScope scope, List measurables, long constraints) {
        return a.a(scope, measurables, constraints);
    }

    /**
     * All four intrinsic sizes are 0 here, whereas Compose derives them from the policy.
     */
    @Override
    public final int a(au1 coordinator, List measurables, int width) {
        return 0;
    }

    @Override
    public final int b(au1 coordinator, List measurables, int width) {
        return 0;
    }

    @Override
    public final int d(au1 coordinator, List measurables, int height) {
        return 0;
    }

    @Override
    public final int e(au1 coordinator, List measurables, int height) {
        return 0;
    }
}
