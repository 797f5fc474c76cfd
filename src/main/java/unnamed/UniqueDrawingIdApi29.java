/*
 * Returns the view's unique drawing ID through View.getUniqueDrawingId, which needs API level 29.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.JvmStatic;

public abstract class UniqueDrawingIdApi29 {
   @JvmStatic
   public static final long getViewDrawingId(View view) {
      return view.getUniqueDrawingId();
   }
}
