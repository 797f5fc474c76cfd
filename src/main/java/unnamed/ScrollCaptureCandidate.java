/*
 * Immutable record of one scroll-capture candidate: a node, its depth, its viewport bounds in the
 * window and its coordinates, printed in that order by toString.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final SortableItem node;
    public final int depth;
    public final ScrollRect viewportBoundsInWindow;
    public final ProgressEvent coordinates;

    /**
     * References are stored as passed, and no argument is checked for null.
     */
    public ScrollCaptureCandidate(SortableItem sortableItem, int i, ScrollRect scrollRect, ProgressEvent progressEvent) {
        this.node = sortableItem;
        this.depth = i;
        this.viewportBoundsInWindow = scrollRect;
        this.coordinates = progressEvent;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
