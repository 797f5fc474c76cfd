/*
 * A w56 collection backed entirely by a j56 delegate: forEach, h, iteration and spliteration are
 * forwarded unchanged, y reports the p56 map it was built with, and x wraps this view with the
 * same delegate in an fv9. Both iterator and p_2 return the delegate's p_2.
 */
package unnamed;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class ImmutableCollectionView extends w56 {
    public final transient p56 map;
    public final transient j56 delegate;

    public ImmutableCollectionView(p56 map, j56 delegate) {
        this.map = map;
        this.delegate = delegate;
    }

    @Override
    public final void forEach(Consumer consumer) {
        this.delegate.forEach(consumer);
    }

    @Override
    public final int h(int i, Object[] objArr) {
        return this.delegate.h(i, objArr);
    }

    @Override
    public final Iterator iterator() {
        return this.delegate.p_2();
    }

    @Override
    public final vqd p_2() {
        return this.delegate.p_2();
    }

    @Override
    public final Spliterator spliterator() {
        return this.delegate.spliterator();
    }

    @Override
    public final j56 x() {
        return new fv9(this, this.delegate);
    }

    @Override
    public final p56 y() {
        return this.map;
    }
}
