/*
 * Read-only view of a contiguous range of a parent list that shares the parent's backing array
 * rather than copying it.
 */
package unnamed;

public final class SubList extends AbstractImmutableList {

   final AbstractImmutableList parent;
   public final transient int offset;
   public final transient int length;


   public SubList(AbstractImmutableList parent, int offset, int length) {
      super(4);
      this.parent = parent;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      // Rejects indexes outside 0 to length minus 1, then reads from the parent shifted by offset.
      // With offset 3 and length 4, get(2) returns parent.get(5).
      IndexChecks.checkElementIndex(index, this.length);
      return this.parent.get(index + this.offset);
   }

   @Override
   public final Object[] getInternalArray() {
      return this.parent.getInternalArray();
   }

   @Override
   public final int getInternalEnd() {
      // Adds the parent's own internal offset, so nested views still point into the same shared
      // array.
      return this.parent.getInternalOffset() + this.offset + this.length;
   }

   @Override
   public final int getInternalOffset() {
      return this.parent.getInternalOffset() + this.offset;
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final AbstractImmutableList subList(int fromIndex, int toIndex) {
      // Bounds are checked against this view, then shifted and passed to the parent. With offset
      // 3, subList(1, 3) becomes parent.subList(4, 6), so views never stack on views.
      IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
      AbstractImmutableList parent = this.parent;
      int offset = this.offset;
      return parent.subList(fromIndex + offset, toIndex + offset);
   }
}
