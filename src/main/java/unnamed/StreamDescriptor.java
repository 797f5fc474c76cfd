/*
 * Value object for a stream: a uri, a cacheKey normalized by BytesStringDecoder.normalize, a list
 * of items, an ImmutableList2 and a duration in microseconds. equals and hashCode cover the same
 * fields, so equal objects always hash alike.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import androidx.media3.common.util.Util;

public final class StreamDescriptor implements Bundleable {

    static {
        CodeHelpers.reportFiveCodes(0, 1, 2, 3, 4);
        Util.intToStringMaxRadix(5);
        Util.intToStringMaxRadix(6);
        Util.intToStringMaxRadix(7);
    }

    public final long durationUs;
    public final Uri uri;
    public final String cacheKey;
    public final List items;
    public final ImmutableList2 data;

    public StreamDescriptor(Uri uri, String cacheKey, AbstractEqualityBase trackSelectionOverrides, List items, ImmutableList2 data, long durationUs) {
        this.uri = uri;
        this.cacheKey = BytesStringDecoder.normalize(cacheKey);
        this.items = items;
        this.data = data;
        int mutableValue = ImmutableList2.UNSET;
        Object[] array = new Object[4];
        int i = 0;
        // Each element of data is cast to AbstractValueType and its getClass is called. A null
        // element throws NullPointerException, and an element of another type throws
        // ClassCastException.
        for (int i2 = 0; i2 < data.size(); i2++) {
            ((AbstractValueType) data.get(i2)).getClass();
            SettingsBaseAdapter settingsBaseAdapter = new SettingsBaseAdapter();
            i++;
            // The array starts with 4 slots and grows through CollectionGrowth.newCapacity once
            // the count passes its length, that is on the fifth element.
            if (array.length < i) {
                array = Arrays.copyOf(array, CollectionGrowth.newCapacity(array.length, i));
            }
            array[i - 1] = settingsBaseAdapter;
        }
        ImmutableList2.ofArray(i, array);
        this.durationUs = durationUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamDescriptor)) {
            return false;
        }
        StreamDescriptor streamDescriptor = (StreamDescriptor) obj;
        // uri and items are compared with equals directly, so they must not be null. cacheKey may
        // be null because Util.areEqual accepts null.
        return this.uri.equals(streamDescriptor.uri) && Util.areEqual(this.cacheKey, streamDescriptor.cacheKey) && Util.areEqual(null, null) && this.items.equals(streamDescriptor.items) && this.data.equals(streamDescriptor.data) && Long.valueOf(this.durationUs).equals(Long.valueOf(streamDescriptor.durationUs));
    }

    @Override
    public final int hashCode() {
        int result = this.uri.hashCode() * 31;
        String cacheKey = this.cacheKey;
        // 29791 is 31 cubed and 961 is 31 squared. A null cacheKey adds 0.
        result = (result + (cacheKey == null ? 0 : cacheKey.hashCode())) * 29791;
        result = (this.items.hashCode() + result) * 961;
        // The sum is computed as a long, then cast to int. Only the low 32 bits of durationUs
        // affect the hash, so durations that differ by a multiple of 2^32 hash alike.
        return (int) ((this.data.hashCode() + result) * 31 * 31L + this.durationUs);
    }
}
