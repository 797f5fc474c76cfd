/*
 * Builds a painter over a held bitmap at the bitmap's own pixel size, and checks that a size and a
 * step are both positive, raising an error through CoroutineErrors when either is not.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;

/** @noinspection RedundantModifiers*/
public abstract class BitmapUtils {

  public static BitmapPainter createRequest(ImageBitmapHolder bap, int resizeRes) {
    final Bitmap b = bap.bitmap;
    final var w = b.getWidth();
    final var h = b.getHeight();
    final var req = new BitmapPainter(bap, IntSizeKt.IntSize(w, h));
    // The int passed as resizeRes is stored unchanged as the painter's filter quality.
    req.filterQuality = resizeRes;
    return req;
  }

  /** Fails unless both size and step are greater than zero. */
  public static final void requireSizeAndStep(int size, int step) {
    if (size <= 0 || step <= 0) {
      // When the two bad values are equal, as with size 0 and step 0, only the size message is
      // built; size -1 with step 2 gives a message naming both.
      CoroutineErrors.fail(size != step ? Messages2.concat("Both size ",size," and step ", step, " must be greater than zero.") : Messages2.surround(size,"size ", " must be greater than zero."));
    }
  }
}
