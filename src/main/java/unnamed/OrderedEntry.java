package unnamed;

/** An item that sorts by its place in a fixed order, ascending (SortComparator2 kind 8). */
public final class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
