/*
 * Static helpers for paint alpha and packed float pairs: clamping a fractional alpha into a
 * TextPaint, scaling a packed width/height by a packed factor pair, and packing two floats into a
 * long.
 */
package unnamed;

import android.text.TextPaint;

public abstract class ColorUtils2 {
   /**
    * NaN leaves the paint unchanged. Other values are clamped to 0..1 and mapped to 0..255, so 0.5
    * gives round(127.5) = 128 and 1.7 gives 255.
    */
   public static final void applyAlpha(TextPaint paint, float alpha) {
      if (!Float.isNaN(alpha)) {
         float clamped = alpha;
         if (alpha < 0.0F) {
            clamped = 0.0F;
         }

         alpha = clamped;
         if (clamped > 1.0F) {
            alpha = 1.0F;
         }

         paint.setAlpha(Math.round(255.0F * alpha));
      }
   }

   /**
    * Width is multiplied by the factor's high 32-bit float and height by its low one. An
    * unspecified factor fails instead.
    */
   public static final long scaleSize(long size, long scaleFactor) {
      float width = Dimensions.width(size);
      if (scaleFactor != ScaleFactors.UNSPECIFIED) {
         width *= Float.intBitsToFloat((int)(scaleFactor >> 32));
         float height = Dimensions.height(size);
         if (scaleFactor != ScaleFactors.UNSPECIFIED) {
            return PackedFloats.pack(width, height * Float.intBitsToFloat((int)(scaleFactor & 4294967295L)));
         } else {
            ErrorThrowers.fail("ScaleFactor is unspecified");
            throw null;
         }
      } else {
         ErrorThrowers.fail("ScaleFactor is unspecified");
         throw null;
      }
   }

   // Packs two floats into one long, the first in the high 32 bits.
   public static final long packFloats(float first, float second) {
      long high = (long)Float.floatToRawIntBits(first);
      long packed = (long)Float.floatToRawIntBits(second) & 4294967295L | high << 32;
      int marker = ScaleFactors.MARKER;
      return packed;
   }
}
