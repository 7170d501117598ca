// Stand-in for Compose ui AlignmentLines: the flags of who reads them and the last calculated positions.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class hc1 {
    public boolean b = true;
    public boolean f;
    public boolean g;
    public Map i = new HashMap();
}
