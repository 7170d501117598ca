// Stand-in for Compose foundation LazyLayoutPinnedItemList: the items pinned now, in pinning order.
package unnamed;

import java.util.ArrayList;

public final class PinnableItemPool {
    public final ArrayList items = new ArrayList();
}
