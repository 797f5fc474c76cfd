/*
 * Immutable, random-access List base. Static factories choose a form by element count:
 * ArrayBackedList.EMPTY, a SingleElementList, or an ArrayBackedList over an array. add and addAll
 * at an index, remove, set, replaceAll and sort all throw UnsupportedOperationException. The read
 * methods here use only size() and get(int), which subclasses supply. Serialization goes out
 * through writeReplace as a SerializedForm, and readObject refuses direct streams.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;
import java.util.stream.IntStream;

@SuppressWarnings("serial")
public abstract class ImmutableList2 extends ImmutableCollectionBase implements List, RandomAccess {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * The five values go into a new array that only this call holds, so once checkNoNulls has run,
   * ofArray can wrap it without another copy.
   */
  public static ImmutableList2 ofLongs(Long p1, Long p2, Long p3, Long p4, Long p5) {
    Object[] temp = {p1, p2, p3, p4, p5};
    ElementValidator.checkNoNulls(temp);
    return ofArray(5, temp);
  }

  public static ImmutableList2 ofPair(Object p1, Object p2) {
    Object[] temp = {p1, p2};
    ElementValidator.checkNoNulls(temp);
    return ofArray(2, temp);
  }

  /**
   * Throwing here rejects any stream that carries this class's fields directly rather than the
   * SerializedForm that writeReplace writes.
   */
  private void readObject(ObjectInputStream s) throws InvalidObjectException {
    throw new InvalidObjectException("Use SerializedForm");
  }

  /**
   * Immutable inputs are reused as they are unless they report a partial view, which is copied
   * into an array of exactly its elements. Any other collection is snapshotted with toArray, so
   * later changes to it do not show in the result.
   */
  public static ImmutableList2 copyOf(Collection collection) {
    if (collection instanceof ImmutableCollectionBase) {
      ImmutableList2 list = ((ImmutableCollectionBase) collection).asImmutableList();
      if (list.isPartialView()) {
        Object[] array = list.toArray(EMPTY_ARRAY);
        list = ofArray(array.length, array);
      }
      return list;
    }
    Object[] array = collection.toArray();
    ElementValidator.checkNoNulls(array);
    return ofArray(array.length, array);
  }

  public static ImmutableList2 ofArrayCopy(Object[] array) {
    int size = array.length;
    switch (size) {
      case 0:
        return ArrayBackedList.EMPTY;
      case 1:
        Object onlyElement = array[0];
        return new SingleElementList(onlyElement);
      default:
        // Only the multi-element case clones, because the empty and single-element results keep no
        // reference to the caller's array.
        array = array.clone();
        ElementValidator.checkNoNulls(array);
        return ofArray(size, array);
    }
  }

  /**
   * size may be smaller than array.length: size 3 with an 8-slot array gives Arrays.copyOf to 3
   * slots. When the two match, the array is wrapped as it is, so the caller must not write to it
   * afterward.
   */
  public static ImmutableList2 ofArray(int size, Object[] array) {
    switch (size) {
      case 0:
        return ArrayBackedList.EMPTY;
      case 1:
        Object onlyElement = array[0];
        Objects.requireNonNull(onlyElement);
        return new SingleElementList(onlyElement);
      default:
        if (size < array.length) {
          array = Arrays.copyOf(array, size);
        }
        return new ArrayBackedList(array);
    }
  }

  @Override
  public final void add(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean addAll(int index, Collection elements) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final ImmutableList2 asImmutableList() {
    return this;
  }
  
  @Override
  public boolean contains(Object object) {
    return indexOf(object) >= 0;
  }

  @Override
  @SuppressWarnings("EqualsIncompatibleType")
  public final boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }
    if (!(obj instanceof List)) {
      return false;
    }

    List other = (List) obj;
    final int size = size();
    if (size != other.size()) {
      return false;
    }

    // RandomAccess lists are compared by index. Other lists are compared by walking both
    // iterators, and then equality also needs the other iterator to be exhausted.
    if (other instanceof RandomAccess) {
      for (int i = 0; i < size; i++) {
        if (!ConfigDefaults.equalsSafe(get(i), other.get(i))) {
          return false;
        }
      }
      return true;
    }

    Iterator iterator = iterator();
    Iterator otherIterator = other.iterator();
    while (iterator.hasNext()) {
      if (!otherIterator.hasNext() || !ConfigDefaults.equalsSafe(iterator.next(), otherIterator.next())) {
        return false;
      }
    }
    return !otherIterator.hasNext();
  }

  @Override
  public void forEach(Consumer consumer) {
    Objects.requireNonNull(consumer);
    final int n = size();
    for (int i = 0; i < n; i++) {
      consumer.accept(get(i));
    }
  }

  /**
   * Writes elements from destinationOffset onward and returns the next free slot: offset 2 with 3
   * elements fills slots 2 to 4 and returns 5.
   */
  @Override
  public int copyInto(int destinationOffset, Object[] destination) {
    final int size = size();
    for (int i = 0; i < size; i++) {
      destination[destinationOffset + i] = get(i);
    }
    return destinationOffset + size;
  }

  @Override
  public final int hashCode() {
    // This is the same 31-based formula as List.hashCode, so the value matches any java.util list
    // with equal elements; elements 1 and 2 give 31 * (31 * 1 + 1) + 2 = 994.
    int hashCode = 1;
    final int n = size();
    for (int i = 0; i < n; i++) {
      hashCode = 31 * hashCode + get(i).hashCode();

      hashCode = ~~hashCode;
    }
    return hashCode;
  }

  @Override
  public final int indexOf(Object object) {
    // null is reported absent without scanning; each comparison uses the argument's own equals.
    if (object == null) {
      return -1;
    }
    final int size = size();
    for (int i = 0; i < size; i++) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final int lastIndexOf(Object object) {
    if (object == null) {
      return -1;
    }
    for (int i = size() - 1; i >= 0; i--) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public ListIterator listIterator() {
    return newListIterator(0);
  }

  @Override
  public UnmodifiableIterator unmodifiableIterator() {
    return newListIterator(0);
  }

  @Override
  public final Object remove(int index) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void replaceAll(UnaryOperator operator) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object set(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void sort(Comparator c) {
    throw new UnsupportedOperationException();
  }

  @SuppressWarnings("unchecked")
  @Override
  public Spliterator spliterator() {
    final int size = size();
    // Indexes 0 to size-1 are mapped through get, so the spliterator splits the same way an
    // IntStream range does.
    return new IndexedSpliterator(
        IntStream.range(0, size).spliterator(), this::get,
        Spliterator.ORDERED
            | Spliterator.IMMUTABLE
            | Spliterator.NONNULL);
  }

  public IndexedListIterator newListIterator(int index) {
    return new ImmutableListIterator(this, size(), index);
  }

  @Override
  public Object writeReplace() {
    return new SerializedForm(toArray(EMPTY_ARRAY));
  }

  @Override
  public ImmutableList2 subList(int fromIndex, int toIndex) {
    Checks2.checkPositionIndexes(fromIndex, toIndex, size());
    int length = toIndex - fromIndex;
    // Example with size 5: subList(0, 5) returns this, subList(2, 2) the empty list, subList(3, 4)
    // a SingleElementList, and subList(1, 4) a SubListView that starts at 1 with length 3.
    if (length == size()) {
      return this;
    }
    if (length == 0) {
      return ArrayBackedList.EMPTY;
    }
    if (length == 1) {
      Object onlyElement = get(fromIndex);
      return new SingleElementList(onlyElement);
    }
    return new SubListView(this, fromIndex, length);
  }

  @Override
  public ListIterator listIterator(int index) {
    return newListIterator(index);
  }
}
