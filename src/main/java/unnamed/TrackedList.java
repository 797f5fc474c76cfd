/*
 * A raw List type that adds one method, peekLast, which returns an Object.
 */
package unnamed;

import java.util.List;

public interface TrackedList extends List {
    Object peekLast();
}
