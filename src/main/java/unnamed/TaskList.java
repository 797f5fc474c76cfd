/*
 * Block that holds a list of items and compares by content: equals and hashCode use only that
 * list, which ArrayList compares element by element in order, and toString prints it in
 * TaskList(items=...) form. items must not be null for equals and hashCode to work.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskList extends Block {
   public final ArrayList items;

   public TaskList(ArrayList items) {
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TaskList) {
            TaskList list = (TaskList)other;
            if (this.items.equals(list.items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "TaskList(items=" + this.items + ")";
   }
}
