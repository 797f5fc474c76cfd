/*
 * Immutable value holding frame width, height, rotation degrees and pixel aspect ratio, with
 * equality and hashing over all four fields. DEFAULT has aspect ratio 1 and zero for the
 * dimensions and the rotation.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class FrameGeometry implements Bundleable {
   public static final FrameGeometry DEFAULT;
   public final int width;
   public final int height;
   public final int rotationDegrees;
   public final float pixelAspectRatio;

   static {
      DEFAULT = new FrameGeometry(1.0F, 0, 0, 0);
      Util.intToStringMaxRadix(0);
      Util.intToStringMaxRadix(1);
      Util.intToStringMaxRadix(2);
      Util.intToStringMaxRadix(3);
   }

   /**
    * The aspect ratio is the first parameter although it is stored last; for example (1.0F, 0, 0,
    * 0) builds DEFAULT.
    */
   public FrameGeometry(float pixelAspectRatio, int width, int height, int rotationDegrees) {
      this.width = width;
      this.height = height;
      this.rotationDegrees = rotationDegrees;
      this.pixelAspectRatio = pixelAspectRatio;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FrameGeometry)) {
         return false;
      } else {
         FrameGeometry geometry = (FrameGeometry) other;
         return this.width == geometry.width
               && this.height == geometry.height
               && this.rotationDegrees == geometry.rotationDegrees
               && this.pixelAspectRatio == geometry.pixelAspectRatio;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, starting from seed 217 (7 × 31).
      // The float enters through its raw bits, so it hashes by its exact bit pattern.
      return (((217 + this.width) * 31 + this.height) * 31 + this.rotationDegrees) * 31 + Float.floatToRawIntBits(this.pixelAspectRatio);
   }
}
