/*
 * Narrows the mutableCopyWithCapacity inherited from ad6 over Integer so that it returns va6.
 */
package unnamed;

public interface MutableIntegerCopyable extends ad6<Integer> {
    @Override
    va6 mutableCopyWithCapacity(int capacity);
}
