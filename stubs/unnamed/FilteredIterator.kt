// Stand-in for kotlin.sequences.FilteringSequence's iterator (an anonymous class the caller builds with new, as R8 left
// it): the sequence's elements that pass its filter, in order.
package unnamed

class FilteredIterator<T>(sequence: Sequence<T>) : Iterator<T> by sequence.iterator()
