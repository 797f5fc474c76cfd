/*
 * Immutable set that keeps its elements in an ordered array for iteration, size and copying, plus
 * a separate open-addressed hash table that only contains uses. The hash code is computed by the
 * caller and stored, and both arrays are kept as passed in. An empty table makes lookups fail and
 * gives the empty list view.
 */
package unnamed;

import java.util.Spliterator;
import java.util.Spliterators;

public final class ImmutableArraySet<E> extends AbstractCollection2<E> {

  public static final Object[] EMPTY_ARRAY = new Object[0];

  public static final ImmutableArraySet<Object> EMPTY =
      new ImmutableArraySet<Object>(0, 0, EMPTY_ARRAY, EMPTY_ARRAY);

  public final transient Object[] table; // the hash table

  public final transient int mask;
  public final transient int hashCode;

  public final transient Object[] elements; // the elements in the set

  public ImmutableArraySet(int hashCode, int mask, Object[] elementsArray, Object[] tableArray) {
    elements = elementsArray;
    this.hashCode = hashCode;
    table = tableArray;
    this.mask = mask;
  }

  @Override
  public boolean contains(Object obj) {
    // Null is never a member, and an empty table, as in EMPTY, answers false without hashing.
    if (obj == null || table.length == 0) {
      return false;
    }

    // Probe the table linearly, starting from the mixed hash
    int mixedHash = HashTableSizes.smear(obj.hashCode());
    // Example: with mask 7 and a smeared hash of 21, probing starts at slot 5.
    int index = mixedHash & mask;

    while (true) {
      Object candidate = table[index];
      // A null slot ends the probe, so the table needs at least one empty slot or a search for a
      // missing element would never end.
      if (candidate == null) {
        return false;
      }
      if (candidate.equals(obj)) {
        return true;
      }
      // Masking wraps the index, so from slot 7 with mask 7 the probe continues at slot 0.
      index = (index + 1) & mask;
    }
  }

  @Override
  public int copyInto(int offset, Object[] dest) {
    System.arraycopy(elements, 0, dest, offset, elements.length);
    // Returns the next free position: copying 3 elements at offset 2 returns 5.
    return offset + elements.length;
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  @Override
  public Object[] internalArray() {
    return elements;
  }

  @Override
  public int internalArrayStart() {
    return 0;
  }

  @Override
  public int internalArrayEnd() {
    return elements.length;
  }

  @Override
  public boolean isPartialView() {
    return false;
  }

  @Override
  public ReverseIterator unmodifiableIterator() {
    return CollectionUtils.forArray(elements.length, elements, 0);
  }

  @Override
  public int size() {
    return elements.length;
  }

  @Override
  public Spliterator spliterator() {
    return Spliterators.spliterator(elements, Spliterator.DISTINCT | Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE);
  }

  @Override
  public boolean hasFastHashCode() {
    return true;
  }

  @Override
  public ImmutableList2<E> asImmutableList() {
    if (table.length == 0) {
      return (ImmutableList2<E>) ArrayImmutableList.EMPTY;
    } else {
      return new DelegatingListView<E>(this, elements);
    }
  }

}
