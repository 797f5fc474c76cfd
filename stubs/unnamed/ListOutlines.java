// Stands for an R8 outline: list.get(list.size() - n), the builder's peek of
// its group stack.
package unnamed;

import java.util.List;

public final class ListOutlines {
    public static Object fromEnd(int n, List list) {
        return list.get(list.size() - n);
    }
}
