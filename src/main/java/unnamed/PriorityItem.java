package unnamed;

/** An item that sorts by its priority, lowest first (SortComparator2 kind 28). */
public final class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
