/*
 * A persistent-list interface in which every modifying method returns a uy8 instead of Unit or
 * Boolean. builder() exposes a MutableListBuilder, and the nested builder interface combines List
 * and CollectionView with Kotlin's mutable-list marker.
 */
package unnamed

import kotlin.jvm.internal.markers.KMutableList

interface uy8<E> : ExtendedList<E>, PersistentCollection<E> {
    override fun addAll(elements: Collection<E>): uy8<E>
    override fun add(element: E): uy8<E>
    override fun remove(element: E): uy8<E>
    override fun removeAll(elements: Collection<E>): uy8<E>
    fun set(index: Int, element: E): uy8<E>
    fun add(index: Int, element: E): uy8<E>
    fun removeAt(index: Int): uy8<E>
    override fun removeAll(predicate: ElementPredicate): uy8<E>
    fun builder(): MutableListBuilder<E>

    interface PersistentListBuilder<E> : List<E>, CollectionView<E>, KMutableList
}
