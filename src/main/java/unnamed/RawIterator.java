/*
 * Declares a raw Iterator subtype that adds no methods.
 */
package unnamed;

import java.util.Iterator;

public interface RawIterator extends Iterator {
}
