/*
 * Wraps an array and a separate length as an immutable list. get range-checks the index and
 * returns the element, and e copies the first length elements into a caller's array. size and h
 * both report length, j always reports 0, and l hands back the backing array itself.
 */
package unnamed;

public final class ArrayBackedImmutableList extends xvg {
   public static final ArrayBackedImmutableList EMPTY = new ArrayBackedImmutableList(new Object[0], 0);
   public final transient Object[] elementsArray;
   public final transient int length;

   public ArrayBackedImmutableList(Object[] obj, int len) {
      this.elementsArray = obj;
      this.length = len;
   }

   @Override
   public final int e(Object[] dst) {
      Object[] elements = this.elementsArray;
      final int length = this.length;
      // dst needs at least length slots, or arraycopy throws IndexOutOfBoundsException; the
      // returned value is the number of elements copied.
      System.arraycopy(elements, 0, dst, 0, length);
      return length;
   }

   @Override
   public final Object get(int index) {
      fyg.b(index, this.length);
      Object obj = this.elementsArray[index];
      // Calling getClass() dereferences the element, so a null slot throws NullPointerException
      // instead of being returned.
      obj.getClass();
      return obj;
   }

   @Override
   public final int h() {
      return this.length;
   }

   @Override
   public final int j() {
      return 0;
   }

   @Override
   public final Object[] l() {
      return this.elementsArray;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
