/*
 * Defines DEFAULT_VALUE as zero and creates an empty WeakHashMap during class initialization.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakCacheHolder {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      new WeakHashMap<>(0);
   }
}
