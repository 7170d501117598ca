/*
 * Checks PinnableItem's pin counting against a shared pool: pinning puts the item and its parent
 * into the pool once however often it is pinned, and only the release matching the last pin
 * removes them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class PinnableItemTest {
    @Test
    public void anItemPinnedTwiceIsReleasedAfterTwoReleasesWithItsParent() {
        PinnableItemPool pool = new PinnableItemPool();
        PinnableItem parent = new PinnableItem("parent", pool);
        PinnableItem item = new PinnableItem("item", pool);
        item.parentHolder.setValue(parent);
        item.pin();
        item.pin();
        assertEquals(Arrays.asList(item, parent), pool.items);
        item.release();
        assertEquals(Arrays.asList(item, parent), pool.items);
        item.release();
        assertTrue(pool.items.isEmpty());
    }
    @Test(expected = IllegalStateException.class)
    public void releasingMoreThanPinnedFails() {
        // Releasing an item that was never pinned throws IllegalStateException.
        new PinnableItem("item", new PinnableItemPool()).release();
    }
}
