/*
 * Looks up uef values by containing message type and field number. entries is always the immutable
 * empty map, so find returns null for every key.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import com.google.protobuf.MessageLite;

public final class KeyedLookup {
    public static volatile KeyedLookup sharedInstance;
    public static final KeyedLookup EMPTY = new KeyedLookup();
    public final Map entries = Collections.EMPTY_MAP;

    public final uef find(MessageLite containingType, int fieldNumber) {
        return (uef) this.entries.get(new hef(containingType, fieldNumber));
    }
}
