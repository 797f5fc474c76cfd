/*
 * Small list helpers: a non-empty check and a newline join. Both throw NullPointerException for a
 * null list, and joinLines also throws it for a null element, via getClass().
 */
package unnamed;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public abstract class ListTextUtils {
    public static final boolean hasItems(List list) {
        list.getClass();
        return !list.isEmpty();
    }

    public static String joinLines(AbstractList list) {
        Iterator it = list.iterator();
        StringBuilder sb = new StringBuilder();
        try {
            if (it.hasNext()) {
                Object next = it.next();
                next.getClass();
                // CharSequence elements are appended as they are and others via toString. For
                // example, ["a", 2] gives "a\n2", and an empty list gives "".
                Appendable appendable = sb.append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    appendable.append((CharSequence) "\n");
                    Object next2 = it.next();
                    next2.getClass();
                    appendable.append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
            return sb.toString();
        } catch (IOException e) {
            CoroutineErrors.handle(e);
            return null;
        }
    }
}
