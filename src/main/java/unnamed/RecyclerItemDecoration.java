/*
 * Base item decoration whose draw and detach hooks do nothing. Its getItemOffsets clears the
 * offsets, so subclasses that keep it add no spacing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemDecoration {
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    }

    public void onDraw(Canvas canvas, RecyclerView recyclerView) {
    }

    /**
     * The view must carry RecyclerLayoutParams with a view holder, because the cast and position
     * read come before the rect is cleared.
     */
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView) {
        ((RecyclerLayoutParams) view.getLayoutParams()).viewHolder.getLayoutPosition();
        rect.set(0, 0, 0, 0);
    }
}
