/*
 * Turns item layout changes into animations on the RecyclerView's ItemAnimatorImpl, read from q1.
 * A changed position becomes animateMove; otherwise the holder is queued in additions or removals.
 * Each method marks the holder non-recyclable, so it is not recycled while animating, and calls
 * recyclerView.T() only when something was queued or started.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewItemAnimatorBridge implements ItemAnimatorCallbacks, ItemAnimatorListener {

    public final RecyclerView recyclerView;

    public RecyclerViewItemAnimatorBridge(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void animateAppearance(RecyclerView.ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        holder.setIsRecyclable(false);
        RecyclerView recyclerView = this.recyclerView;
        ItemAnimatorImpl animator = (ItemAnimatorImpl) recyclerView.q1;
        boolean started;
        // preInfo may be null, which leads to the fade-in path; when preInfo is set, postInfo must
        // be non-null.
        appear: {
            // Animate a move when the position changed, otherwise fade the item in.
            if (preInfo != null) {
                int fromLeft = preInfo.left;
                int toLeft = postInfo.left;
                if (fromLeft != toLeft || preInfo.top != postInfo.top) {
                    started = animator.animateMove(holder, fromLeft, preInfo.top, toLeft, postInfo.top);
                    break appear;
                }
            }
            animator.endAnimation(holder);
            holder.itemView.setAlpha(0.0F);
            animator.additions.add(holder);
            started = true;
        }
        if (started) {
            recyclerView.T();
        }
    }

    public void animatePersistence(final RecyclerView.ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        final boolean started;
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.c_2.l(holder);
        recyclerView.f(holder);
        holder.setIsRecyclable(false);
        ItemAnimatorImpl animator = (ItemAnimatorImpl) recyclerView.q1;
        animator.getClass();
        // preInfo must be non-null here; a null postInfo falls back to the view's current left and
        // top.
        final int fromLeft = preInfo.left;
        final int fromTop = preInfo.top;
        View view = holder.itemView;
        int left = postInfo == null ? view.getLeft() : postInfo.left;
        int top = postInfo == null ? view.getTop() : postInfo.top;
        // Example: with preInfo at (10, 20) and the view now at (10, 20), a removal is queued; at
        // (10, 60) the view is laid out there at its current size and animated from (10, 20).
        if (holder.isRemoved() || (fromLeft == left && fromTop == top)) {
            animator.endAnimation(holder);
            animator.removals.add(holder);
            started = true;
        } else {
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            started = animator.animateMove(holder, fromLeft, fromTop, left, top);
        }
        if (started) {
            recyclerView.T();
        }
    }
}
