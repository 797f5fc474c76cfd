/*
 * An immutable pair of horizontal scale and skew for text, with IDENTITY being scale 1 and skew 0.
 * Equality compares both fields with ==, and hashing combines their Float hashes.
 */
package unnamed;

public final class TextGeometricTransform {
   public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
   public final float scaleX;
   public final float skewX;

   public TextGeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   @Override
   public final String toString() {
      // Builds "TextGeometricTransform(scaleX=" plus scaleX plus ", skewX=", then hands the
      // builder, skewX and ')' to CodeHelpers.appendFloatCharAndGet.
      return CodeHelpers.appendFloatCharAndGet((new StringBuilder("TextGeometricTransform(scaleX=")).append(this.scaleX).append(", skewX="), this.skewX, ')');
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.scaleX);
      // For example, the identity hashes as Float.hashCode(1.0f) times 31 plus
      // Float.hashCode(0.0f).
      return result * 31 + Float.hashCode(this.skewX);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextGeometricTransform)) {
         return false;
      } else {
         TextGeometricTransform transform = (TextGeometricTransform)other;
         // The fields are compared with ==, so 0.0 and -0.0 count as equal and a NaN field never
         // matches.
         if (this.scaleX != transform.scaleX) {
            return false;
         } else {
            return this.skewX == transform.skewX;
         }
      }
   }
}
