/*
 * Immutable rectangle of four floats (left, top, width, height) with field-by-field equality, a
 * hash that agrees with it, and a readable text form.
 */
package unnamed;

public final class TransformBounds {
   public final float left;

   public final float top;

   public final float width;

   public final float height;

   public TransformBounds(float left, float top, float width, float height) {
      this.left = left;
      this.top = top;
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformBounds)) {
         return false;
      } else {
         TransformBounds bounds = (TransformBounds)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.left, bounds.left) != 0) {
            return false;
         } else if (Float.compare(this.top, bounds.top) != 0) {
            return false;
         } else if (Float.compare(this.width, bounds.width) != 0) {
            return false;
         } else {
            return Float.compare(this.height, bounds.height) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Float.hashCode uses the same bit pattern that Float.compare equality relies on, so equal
      // bounds hash alike; the four fields are chained through Messages2.combineHash with
      // multiplier 31.
      return Float.hashCode(this.height) + Messages2.combineHash(this.width, Messages2.combineHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TransformBounds(left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(")");
      return builder.toString();
   }
}
