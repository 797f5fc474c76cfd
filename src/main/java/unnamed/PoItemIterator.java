/*
 * Narrows Iterator so next() returns Element2 without casts.
 */
package unnamed;

import java.util.Iterator;

public interface PoItemIterator extends Iterator<Element2> {
    @Override
    Element2 next();
}
