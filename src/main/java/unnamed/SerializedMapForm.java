/*
 * Serialized form of a map: the constructor flattens the entries into parallel key and value
 * arrays, and readResolve rebuilds a map through a MediaHolder builder when the object is read
 * back.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public class SerializedMapForm implements Serializable {
    private static final long serialVersionUID = 0;
    private final Object keys;
    private final Object values;

    /**
     * Entry i lands at index i in both arrays, in entry-set order, and both arrays are sized from
     * size(). Example: entries a=1, b=2 give keys [a, b] and values [1, 2].
     */
    public SerializedMapForm(DuplicateKeyException duplicateKeyException) {
        Object[] objArr = new Object[duplicateKeyException.size()];
        Object[] objArr2 = new Object[duplicateKeyException.size()];
        Iterator it = duplicateKeyException.entrySet().unmodifiableIterator();
        int i = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            objArr[i] = entry.getKey();
            objArr2[i] = entry.getValue();
            i++;
        }
        this.keys = objArr;
        this.values = objArr2;
    }

    /**
     * readResolve builds through this hook, so a subclass can override it and return a different
     * builder.
     */
    public MediaHolder newBuilder(int i) {
        return new MediaHolder(i, 3);
    }

    public final Object readResolve() {
        Object obj = this.keys;
        // When keys is an i66, keys and values are walked with two iterators in step, so values
        // needs at least as many elements as keys.
        if (!(obj instanceof i66)) {
            Object[] objArr = (Object[]) obj;
            Object[] objArr2 = (Object[]) this.values;
            MediaHolder newBuilder = newBuilder(objArr.length);
            for (int i = 0; i < objArr.length; i++) {
                newBuilder.addEntry(objArr[i], objArr2[i]);
            }
            return newBuilder.buildMap();
        }
        i66 keySet = (i66) obj;
        ImmutableCollectionBase values = (ImmutableCollectionBase) this.values;
        MediaHolder newBuilder2 = newBuilder(keySet.size());
        Iterator it = keySet.unmodifiableIterator();
        Iterator it2 = values.unmodifiableIterator();
        while (it.hasNext()) {
            newBuilder2.addEntry(it.next(), it2.next());
        }
        return newBuilder2.buildMap();
    }
}
