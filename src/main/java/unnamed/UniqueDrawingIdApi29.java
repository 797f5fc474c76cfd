package unnamed;

import android.view.View;

public abstract class UniqueDrawingIdApi29 {
   @MethodMarker13
   public static final long getViewDrawingId(View view) {
      return view.getUniqueDrawingId();
   }
}
