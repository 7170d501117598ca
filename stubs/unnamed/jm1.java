// Stand-in for Compose ui MeasurePolicy: c = measure (scope, measurables, constraints) to a MeasureResult; a, b, d, e = the intrinsic sizes (coordinator, measurables, size).
package unnamed;

import java.util.List;

public interface jm1 {
    Object c(MeasureScope scope, List measurables, long constraints);

    int a(au1 coordinator, List measurables, int width);

    int b(au1 coordinator, List measurables, int width);

    int d(au1 coordinator, List measurables, int height);

    int e(au1 coordinator, List measurables, int height);
}
