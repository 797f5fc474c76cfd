/*
 * Represents an immutable set holding exactly one non-null element. Size, membership, hashing,
 * copying out and iteration are all answered straight from that element.
 */
package unnamed;

public final class SingletonImmutableSet extends i66 {
  
  public final transient Object element;
  
  public SingletonImmutableSet(Object element) {
    // getClass makes a null element fail with NullPointerException at construction.
    element.getClass();
    this.element = element;
  }
  
  @Override
  public final boolean contains(Object target) {
    // Membership uses the element's equals, so under the equals contract contains(null) is false
    // rather than throwing.
    return element.equals(target);
  }
  
  @Override
  public final ImmutableList2 e() {
    return new SingleElementList(element);
  }
  
  @Override
  public final int h(int offset, Object[] dst) {
    // Writes the element at offset and returns the next free slot; offset 4 returns 5, and dst
    // must have room at offset.
    dst[offset] = element;
    return offset + 1;
  }
  
  @Override
  public final int hashCode() {
    // Matches the Set rule that the hash is the sum of the element hashes, which for one element
    // is that element's hash.
    return element.hashCode();
  }
  
  @Override
  public final boolean o() {
    return false;
  }
  
  @Override
  public final ReverseIterator p_2() {
    return new SingleElementIterator(element);
  }
  
  @Override
  public final int size() {
    return 1;
  }
  
  @Override
  public final String toString() {
    String elementToString = element.toString();
    // The capacity is the text length plus two for the brackets, so the element a gives [a].
    return new StringBuilder(String.valueOf(elementToString).length() + 2).append('[').append(elementToString).append(']').toString();
  }
}
