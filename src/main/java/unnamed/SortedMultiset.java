/*
 * Sub-interface of r28 that carries the dd4 annotation and narrows d() so that it returns a
 * NavigableSet.
 */
package unnamed;

import java.util.NavigableSet;

@dd4
interface SortedMultiset<E> extends r28<E> {
    @Override
    NavigableSet d();
}
