// Stands for Compose foundation's Selection (start and end anchor, handlesCrossed), over the tree's own AnchorInfo copy.
package unnamed;

public final class SelectionPair {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean crossed;

    public SelectionPair(AnchorInfo start, AnchorInfo end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }

    /** The data-class copy$default: bit 1 keeps start, 2 keeps end, 4 keeps crossed. */
    public static SelectionPair copy(SelectionPair pair, AnchorInfo start, AnchorInfo end, boolean crossed, int mask) {
        return new SelectionPair((mask & 1) != 0 ? pair.start : start, (mask & 2) != 0 ? pair.end : end, (mask & 4) != 0 ? pair.crossed : crossed);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SelectionPair)) return false;
        SelectionPair p = (SelectionPair) o;
        return start.equals(p.start) && end.equals(p.end) && crossed == p.crossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + Boolean.hashCode(crossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + crossed + ")";
    }
}
