/*
 * Iterator over IteratedValue whose next is redeclared with that return type.
 */
package unnamed;

import java.util.Iterator;

public interface ValueIterator extends Iterator<IteratedValue> {
    @Override
    IteratedValue next();
}
