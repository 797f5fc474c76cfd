/*
 * Records one slot of a ValueCache: its owner, key, stored value, an index and optional composable
 * content.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SlotEntry {
    public final ValueCache owner;
    public final Object key;
    public final Object value;
    /**
     * index and content are not final and can change after construction, while owner, key and
     * value stay fixed.
     */
    public int index;
    public ComposableLambda content;

    public SlotEntry(ValueCache owner, int index, Object key, Object data) {
        this.owner = owner;
        this.key = key;
        value = data;
        this.index = index;
    }
}
