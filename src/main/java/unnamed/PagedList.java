/*
 * Random-access list that can report, load and return further pages.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface PagedList extends List, RandomAccess {
    boolean hasNextPage();

    void loadNextPage();

    PagedList pageAt(int i);
}
