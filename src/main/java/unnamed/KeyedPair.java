package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Immutable pair; getKey satisfies LazyLayoutIntervalContent.Interval, and the item content is reachable only through the field.
 */
public final class KeyedPair implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Function4 item;

    public KeyedPair(Function1 key, Function4 item) {
        this.key = key;
        this.item = item;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
