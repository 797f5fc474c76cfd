/*
 * A list view that forwards get, size and isPartialView to the wrapped IndexedCollection. unwrap
 * returns that same collection.
 */
package unnamed;

public final class ForwardingListView extends AbstractList2 {
    final IndexedCollection list;

    public ForwardingListView(IndexedCollection list) {
        super();
        this.list = list;
    }

    @Override
    public final ImmutableCollectionBase unwrap() {
        return this.list;
    }

    @Override
    public final Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean isPartialView() {
        return this.list.isPartialView();
    }

    @Override // java.util.List
    public final int size() {
        return this.list.size();
    }
}
