/*
 * Maps between Priority constants and their integer codes in both directions. The HashMap is
 * filled first with three entries and is the source for the SparseArray, which is built from it
 * once in the static block. Unknown inputs in either direction are reported through a failure
 * call.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping {
   public static final SparseArray priorityByValue;
   public static final HashMap valueByPriority;

   static {
      SparseArray byValue = new SparseArray();
      priorityByValue = byValue;
      HashMap byPriority = new HashMap();
      valueByPriority = byPriority;
      byPriority.put(Priority.DEFAULT, 0);
      valueByPriority.put(Priority.VERY_LOW, 1);
      valueByPriority.put(Priority.HIGHEST, 2);
      Iterator iterator = valueByPriority.keySet().iterator();

      while(iterator.hasNext()) {
         Priority priority = (Priority)iterator.next();
         // HashMap iteration order is not sorted; SparseArray.append handles a key below the
         // current largest by falling back to an ordinary insert.
         byValue.append((Integer)valueByPriority.get(priority), priority);
      }

   }

   /**
    * For example, 2 returns HIGHEST. A value with no mapping is reported, and null is returned if
    * the failure call returns.
    */
   public static Priority fromValue(int value) {
      Priority priority = (Priority)priorityByValue.get(value);
      if (priority != null) {
         return priority;
      } else {
         ErrorReporter.fail("Unknown Priority for value " + value);
         return null;
      }
   }

   /**
    * Only DEFAULT, VERY_LOW and HIGHEST have codes. Any other constant is reported, and 0 is
    * returned if the failure call returns.
    */
   public static int toValue(Priority priority) {
      Integer value = (Integer)valueByPriority.get(priority);
      if (value != null) {
         return value;
      } else {
         Diagnostics.fail(priority, "PriorityMapping is missing known Priority value ");
         return 0;
      }
   }
}
