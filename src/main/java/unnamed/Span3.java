/*
 * Tracks the child views of one column of a StaggeredGridLayoutManager and caches the column's
 * start and end lines. The lines come from the first and last views through layoutManager.r.
 * Integer.MIN_VALUE in a cache field means not yet computed. getStartLine and getEndLine fill the
 * cache lazily, and clear resets it. The visibility and focus-boundary searches change scan
 * direction with layoutManager.w.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public final class Span3 {
    public final StaggeredGridLayoutManager layoutManager;
    public final ArrayList views;
    /**
     * Integer.MIN_VALUE is the not-computed marker for both cachedStart and cachedEnd.
     */
    public int cachedStart;
    public int cachedEnd;
    public int deletedSize;

    public final int index;

    public Span3(StaggeredGridLayoutManager layoutManager, final int index) {
        this.views            = new ArrayList();
        this.cachedStart      = Integer.MIN_VALUE;
        this.cachedEnd        = Integer.MIN_VALUE;
        this.deletedSize      = 0;
        this.layoutManager    = layoutManager;
        this.index            = index;
    }

    public final int findFirstVisiblePosition() {
        // When layoutManager.w is set, the scan runs from the last view back to the first;
        // otherwise it runs front to back.
        return this.layoutManager.w ? this.findVisiblePosition( this.views.size() - 1, -1) : this.findVisiblePosition(0, this.views.size());
    }

    public final int findLastVisiblePosition() {
        // Uses the scan direction opposite to findFirstVisiblePosition.
        return this.layoutManager.w ? this.findVisiblePosition(0, this.views.size()) : this.findVisiblePosition( this.views.size() - 1, -1);
    }

    /**
     * Walks from fromIndex toward toIndex, excluding toIndex, one step at a time in the direction
     * of toIndex. It returns g.H of the first view that overlaps start..end but is not fully
     * inside it, or -1 if there is none. For example, with start 0 and end 100, a view at 50..150
     * is returned, while one at 10..90 is skipped.
     */
    public final int findVisiblePosition(int fromIndex, int toIndex) {
        StaggeredGridLayoutManager layoutManager = this.layoutManager;
        final int start             = layoutManager.r.k();
        final int end               = layoutManager.r.g();
        byte increment              = (byte) (toIndex > fromIndex ? 1 : -1);

        for (int i = fromIndex; i != toIndex; i += increment) {
            View view = (View) this.views.get(i);
            int individualStart = layoutManager.r.e(view);
            int individualEnd   = layoutManager.r.b(view);
            boolean startsBeforeEnd = individualStart <= end;
            boolean endsAfterStart  = individualEnd >= start;

            if (startsBeforeEnd && endsAfterStart) {
                // Only a view that sticks out of the padded area counts here
                if (individualStart >= start) {
                    if (individualEnd <= end) continue;
                }
                return androidx.recyclerview.widget.g.H(view);
            }
        }

        return -1;
    }

    /**
     * A cached value wins. An empty column returns def without caching, so views added later are
     * still measured.
     */
    public final int getStartLine(int def) {
        if (this.cachedStart != Integer.MIN_VALUE) {
            return this.cachedStart;
        }
        if (this.views.size() == 0) {
            return def;
        }
        View storageStartView = (View)this.views.get(0);
        FlowLayoutParams layoutParams = (FlowLayoutParams)storageStartView.getLayoutParams();
        this.cachedStart = this.layoutManager.r.e(storageStartView);
        return this.cachedStart;
    }

    public final int getEndLine(int def) {
        // Uses the same cache rule as getStartLine: an empty column returns def and leaves the
        // marker in place.
        if (this.cachedEnd != Integer.MIN_VALUE) {
            return this.cachedEnd;
        }
        if (this.views.size() == 0) {
            return def;
        }
        this.cacheEndLine();
        return this.cachedEnd;
    }

    /**
     * Recomputes cachedEnd from the view returned by ListHelpers.elementFromEnd(1, views).
     * getEndLine calls it only when views is non-empty.
     */
    public final void cacheEndLine() {
        View storageEndView = (View)ListHelpers.elementFromEnd(1, this.views);
        FlowLayoutParams layoutParams = (FlowLayoutParams)storageEndView.getLayoutParams();
        this.cachedEnd = this.layoutManager.r.b(storageEndView);
    }

    /**
     * Resets every cache and counter to its initial value, so the next line queries measure again.
     */
    public final void clear() {
        this.views.clear();
        this.cachedStart = Integer.MIN_VALUE;
        this.cachedEnd = Integer.MIN_VALUE;
        this.deletedSize = 0;
    }

    /**
     * Scans from the front when layoutDir is -1, otherwise from the back. It stops at the first
     * view whose g.H passes reference, in a direction set by w, or that has no focusable content,
     * and returns the last view accepted before the stop, or null. For example, with w false,
     * layoutDir -1, H values 3, 5, 8 and reference 8, the scan stops at 8 and returns the view
     * with 5.
     */
    public final View findViewBoundary(int reference, int layoutDir) {
        StaggeredGridLayoutManager layoutManager = this.layoutManager;
        View nextChoice             = null;
        ArrayList views             = this.views;
        if (layoutDir == -1) {
            int size = views.size();
            int i = 0;
            while (i < size) {
                View view = (View) views.get(i);
                if (layoutManager.w && androidx.recyclerview.widget.g.H(view) <= reference
                        || !layoutManager.w && androidx.recyclerview.widget.g.H(view) >= reference || !view.hasFocusable()) {
                    break;
                }
                i++;
                nextChoice = view;
            }
            return nextChoice;
        }
        int i = views.size() - 1;
        while (i >= 0) {
            View view = (View) views.get(i);
            if (layoutManager.w && androidx.recyclerview.widget.g.H(view) >= reference
                    || !layoutManager.w && androidx.recyclerview.widget.g.H(view) <= reference || !view.hasFocusable()) {
                break;
            }
            i--;
            nextChoice = view;
        }
        return nextChoice;
    }
}
