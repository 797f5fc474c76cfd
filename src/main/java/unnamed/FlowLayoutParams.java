/*
 * Layout parameters that add a public layoutSpec slot to RecyclerLayoutParams. Each of the four
 * constructors hands its arguments unchanged to the matching superclass constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlowLayoutParams extends RecyclerLayoutParams {
   /**
    * No constructor here assigns it, so it starts out null.
    */
   public Span3 layoutSpec;

   public FlowLayoutParams(int width, int height) {
      super(width, height);
   }

   public FlowLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public FlowLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public FlowLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
   }
}
