/*
 * Maps one next/previous position walk onto the four boundary queries of TextSegmentFinder, with
 * -1 meaning there is no such position; start and end queries share the same positions.
 */
package unnamed;

public abstract class IndexWalker implements TextSegmentFinder {

    @Override
    public int previousEndBoundary(int index) {
        int previous = previous(index);
        if (previous == -1) {
            return -1;
        }
        // A position counts as an end only if another position precedes it, so the first position
        // is never an end.
        if (previous(previous) == -1) {
            return -1;
        }
        return previous;
    }

    @Override
    public int nextStartBoundary(int index) {
        int next = next(index);
        if (next == -1) {
            return -1;
        }
        // A position counts as a start only if another follows it, so the last position is never a
        // start.
        if (next(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int previousStartBoundary(int index) {
        return previous(index);
    }

    @Override
    public int nextEndBoundary(int index) {
        return next(index);
    }

    public abstract int next(int index);

    public abstract int previous(int index);

}
