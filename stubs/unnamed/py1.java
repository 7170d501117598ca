// Stand-in for Compose runtime's source-information provider (minified py1): the frames of the composition around a table, from the group that holds it.
package unnamed;

import java.util.List;

public final class py1 {
    public final ou2 table;
    public final int group;

    public py1(ou2 table, int group) {
        this.table = table;
        this.group = group;
    }

    /** The outer frames, innermost first; the inner table's last location is not needed to find them here. */
    public final List b(Integer innerLocation) {
        return d90.s(table, null, group, null);
    }
}
