// Stand-in for Material 3's multi-content measure policy type (minified to1): a = measure the slots' measurables.
package unnamed;

import java.util.List;

public interface to1 {
    Object a(MeasureScope scope, List measurables, long constraints);
}
