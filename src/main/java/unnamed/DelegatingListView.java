/*
 * A list view that forwards element access, iteration and raw-array access to an ImmutableList2.
 * asCollection reports the separate parent view instead.
 */
package unnamed;

import java.util.ListIterator;
import java.util.function.Consumer;

public final class DelegatingListView extends AbstractEntrySet {
    private final ImmutableCollectionBase delegate;
    private final ImmutableList2 delegateList;

    public DelegatingListView(ImmutableCollectionBase parentView, ImmutableList2 elements) {
        this.delegate = parentView;
        this.delegateList = elements;
    }

    public DelegatingListView(ImmutableCollectionBase parentView, Object[] elements) {
        // elements.length is passed as the count, so the view covers the whole array.
        this(parentView, ImmutableList2.ofArray(elements.length, elements));
    }

    @Override
    public final ImmutableCollectionBase asCollection() {
        // Returns the parent view, not the list that holds the elements.
        return this.delegate;
    }

    @Override
    public final void forEach(Consumer consumer) {
        this.delegateList.forEach(consumer);
    }

    @Override
    public final Object get(int index) {
        return this.delegateList.get(index);
    }

    @Override
    public final int copyInto(int i, Object[] array) {
        return this.delegateList.copyInto(i, array);
    }

    @Override
    public final Object[] internalArray() {
        // The backing array and its start and end bounds come from the delegate, so callers can
        // copy ranges without iterating.
        return this.delegateList.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return this.delegateList.internalArrayStart();
    }

    @Override
    public final ListIterator listIterator(int i) {
        // Both listIterator and newListIterator use the delegate's newListIterator, starting at
        // index i.
        return this.delegateList.newListIterator(i);
    }

    @Override
    public final int internalArrayEnd() {
        return this.delegateList.internalArrayEnd();
    }

    @Override
    public final ElementCursor newListIterator(int i) {
        return this.delegateList.newListIterator(i);
    }
}
