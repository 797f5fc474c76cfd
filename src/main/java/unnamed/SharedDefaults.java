/*
 * Shared static defaults: an empty LongKeyedTable and a Painter slot that starts as null.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class SharedDefaults {
    public static final LongKeyedTable emptyBlob = new LongKeyedTable(0, new long[0], new Object[0]);
    public static Painter sharedCodec = null;
}
