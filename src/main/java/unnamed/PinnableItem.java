/*
 * Keeps a reference-counted pin on an item that belongs to a pool. The first pin adds the item to
 * the pool's items and pins its current parent. The last release removes the item and releases
 * that same parent.
 */
package unnamed;

public final class PinnableItem {
   public int refCount;
   /**
    * Stores the parent that was pinned at the first pin, so release frees that parent even if
    * parentHolder has changed since.
    */
   public PinnableItem parent;
   public boolean disposed;
   public final Object key;
   public final PinnableItemPool pool;
   public int index;
   public final MutableState parentHolder;

   public PinnableItem(Object key, PinnableItemPool pool) {
      this.key = key;
      this.pool = pool;
      this.index = -1;
      this.parentHolder = States.mutableStateOf(null);
   }

   public final PinnableItem pin() {
      if (this.disposed) {
         // Pinning a disposed item fails, while releasing a disposed item is silently ignored.
         Checks.fail("Pin should not be called on an already disposed item ");
      }

      if (this.refCount == 0) {
         this.pool.items.add(this);
         PinnableItem parentItem = (PinnableItem) this.parentHolder.getValue();
         if (parentItem != null) {
            parentItem.pin();
         }
         this.parent = parentItem;
      }

      ++this.refCount;
      return this;
   }

   public final void release() {
      if (!this.disposed) {
         if (this.refCount <= 0) {
            // Releasing more times than the item was pinned fails, because the count would drop
            // below zero.
            Checks.fail("Release should only be called once");
         }

         if (--this.refCount == 0) {
            this.pool.items.remove(this);
            PinnableItem parentItem = this.parent;
            if (parentItem != null) {
               parentItem.release();
            }
            this.parent = null;
         }
      }
   }
}
