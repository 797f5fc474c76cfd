/*
 * Maps a global item index to a key. The interval holding the index is found, and its key
 * function, if it has one, is asked with the local index. A missing key function or a null result
 * yields a Placeholder2 of the global index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LazyItemProvider {
    public abstract Request3 getIntervals();

    public Object itemAt(int index) {
        IntervalEntry interval = this.getIntervals().intervalAt(index);
        int startIndex = interval.startIndex;
        int localIndex = index - startIndex;

        Function1<Integer, Object> key = interval.content.getKey();
        if (key != null) {
            Object customKey = key.invoke(localIndex);
            if (customKey != null) {
                return customKey;
            }
        }

        return new Placeholder2(index);
    }
}
