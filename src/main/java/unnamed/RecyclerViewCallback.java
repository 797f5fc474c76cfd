/*
 * Base for scroll listeners on a RecyclerView: subclasses must handle scroll offsets, and state
 * changes are ignored unless overridden.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewCallback {
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
