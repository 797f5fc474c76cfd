/*
 * Serialized form whose readResolve replaces it, on deserialization, with the entry set of the
 * captured EntryMap.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedEntrySet implements Serializable {
    public Object readResolve() {
        return map.entrySet();
    }

    final EntryMap map;

    public SerializedEntrySet(EntryMap map) {
        this.map = map;
    }


    private static final long serialVersionUID = 0;
}
