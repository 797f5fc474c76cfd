/*
 * Read-only ListIterator over an AbstractImmutableList, with a cursor that sits between elements.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends BaseIterator implements ListIterator {
   /**
    * The size is captured once at construction, and hasNext compares the cursor against it rather
    * than against the list.
    */
   public final int size;
   public final AbstractImmutableList list;
   public int cursor;

   public IndexedListIterator(AbstractImmutableList list, int index) {
      super(5);
      int size = list.size();
      // index may equal size, which puts the cursor after the last element. For a list of 3, index
      // 3 gives hasNext false; previous then returns element 2 and leaves the cursor at 2.
      if (index >= 0 && index <= size) {
         this.size = size;
         this.cursor = index;
         this.list = list;
      } else {
         Preconditions3.fail(IndexChecks.describe(index, size, "index"));
         throw null;
      }
   }

   public final Object elementAt(int index) {
      return this.list.get(index);
   }

   @Override
   public final void add(Object element) {
      // The iterator cannot change the list: add and set both throw.
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      return this.cursor < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.cursor > 0;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         int index = this.cursor++;
         return this.elementAt(index);
      } else {
         // Stepping past the end calls ErrorLogger.fail; null is returned only if that call
         // returns.
         ErrorLogger.fail();
         return null;
      }
   }

   @Override
   public final int nextIndex() {
      return this.cursor;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         int index = this.cursor - 1;
         this.cursor = index;
         return this.elementAt(index);
      } else {
         ErrorLogger.fail();
         return null;
      }
   }

   @Override
   public final int previousIndex() {
      // Returns -1 when the cursor is at 0.
      return this.cursor - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
