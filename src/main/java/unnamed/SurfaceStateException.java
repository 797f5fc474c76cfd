/*
 * Codec decoder exception built from an IllegalStateException that also records the surface's
 * identity hash and whether the surface was valid.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceStateException extends CodecDecoderException {
   public final int surfaceIdentityHashCode;
   public final boolean isSurfaceValid;

   public SurfaceStateException(IllegalStateException cause, CodecDetails codecDetails, Surface surface) {
      super(cause, codecDetails);
      this.surfaceIdentityHashCode = System.identityHashCode(surface);
      boolean valid;
      // A null surface counts as valid; only a non-null surface that reports itself invalid gives
      // false.
      if (surface != null && !surface.isValid()) {
         valid = false;
      } else {
         valid = true;
      }

      this.isSurfaceValid = valid;
   }
}
