/*
 * Marks an iterator whose elements may be of any type, including null.
 */
package unnamed

public interface ObjectIterator : Iterator<Any?>
