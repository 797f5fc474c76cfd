/*
 * Extends KeyedStore with resolve, which maps one value to a raw List.
 */
package unnamed;

import java.util.List;

public interface ListResolver2 extends KeyedStore {
    List resolve(Object value);
}
