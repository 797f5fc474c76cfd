package unnamed;

public abstract class IndexWalker implements TextSegmentFinder {

    @Override
    public int previousEndBoundary(int index) {
        int next = getNext(index);
        if (next == -1) {
            return -1;
        }
        if (getNext(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int nextStartBoundary(int index) {
        int previous = getPrevious(index);
        if (previous == -1) {
            return -1;
        }
        if (getPrevious(previous) == -1) {
            return -1;
        }
        return previous;
    }

    @Override
    public int previousStartBoundary(int index) {
        return getNext(index);
    }

    @Override
    public int nextEndBoundary(int index) {
        return getPrevious(index);
    }

    public abstract int getPrevious(int index);

    public abstract int getNext(int index);

}
