/*
 * Equality contract for two objects, with a bind step taking an ItemHolder.
 */
package unnamed;

public interface ItemComparator {
   void bind(ItemHolder holder);

   boolean areEqual(Object first, Object second);
}
