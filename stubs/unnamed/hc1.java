// Stand-in for Compose ui AlignmentLines: the flags of who reads them and the last calculated positions.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class hc1 {
    /** dirty */
    public boolean b = true;
    /** usedByModifierMeasurement */
    public boolean f;
    /** usedByModifierLayout */
    public boolean g;
    /** lastCalculation: AlignmentLine to position */
    public Map i = new HashMap();
}
