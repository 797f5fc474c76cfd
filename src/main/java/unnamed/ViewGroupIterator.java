/*
 * Mutable iterator over a ViewGroup's children by index. hasNext reads the child count on every
 * call, so children added or removed during iteration change what is visited.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Iterator over child [View]s of a [ViewGroup].
 */
public final class ViewGroupIterator implements Iterator, KMutableIterator {
    public int index;
    public final ViewGroup parent;

    public ViewGroupIterator(ViewGroup viewGroup) {
        this.parent = viewGroup;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.parent.getChildCount();
    }

    @Override
    public final Object next() {
        ViewGroup viewGroup = this.parent;
        int i = this.index;
        // Advances the index before reading, so a missing child still moves past that position
        // before throwIndexOutOfBounds runs.
        this.index = i + 1;
        View childAt = viewGroup.getChildAt(i);
        if (childAt != null) {
            return childAt;
        }
        MultiFunctionAdapter.throwIndexOutOfBounds();
        return null;
    }

    @Override
    public final void remove() {
        // Steps the index back one, so the child that shifts into the removed slot is the next one
        // returned.
        int i = this.index - 1;
        this.index = i;
        this.parent.removeViewAt(i);
    }
}
