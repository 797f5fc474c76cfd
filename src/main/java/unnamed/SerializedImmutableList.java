/*
 * Serves as the serialized form of an immutable set: only the element array is written, and
 * readResolve rebuilds a set when the object is deserialized.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedImmutableList implements Serializable {
   private static final long serialVersionUID = 0L;
   final Object[] elements;

   public SerializedImmutableList(Object[] elements0) {
      this.elements = elements0;
   }

   public Object readResolve() {
      // The element count picks the result: 0 gives the shared empty set, 1 a singleton set, and
      // more a set built through ImmutableSet.construct from a clone of the array.
      switch(this.elements.length) {
         case 0:
            return ImmutableArraySet.EMPTY;
         case 1:
            Object onlyElement = this.elements[0];
            return new SingletonImmutableSet<>(onlyElement);
         default:
            return ImmutableSet.construct(this.elements.length, this.elements.clone());
      }
   }
}
