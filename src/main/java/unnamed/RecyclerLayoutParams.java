/*
 * Margin layout params that also carry a view holder, a rectangle for decoration insets and two
 * flags. All constructors forward to the MarginLayoutParams or LayoutParams constructors.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
   public RecyclerView.ViewHolder viewHolder;
   public final Rect decorInsets = new Rect();
   /**
    * This starts true, so a new params object has its insets marked as needing computation.
    */
   public boolean insetsDirty = true;
   public boolean pendingInvalidate = false;

   public RecyclerLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public RecyclerLayoutParams(int width, int height) {
      super(width, height);
   }

   public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
   }

   public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public RecyclerLayoutParams(RecyclerLayoutParams source) {
      // The cast selects the plain LayoutParams constructor, which copies only width and height.
      // The margins, insets, flags and view holder are not copied from source.
      super((ViewGroup.LayoutParams)source);
   }
}
