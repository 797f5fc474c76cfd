/*
 * Immutable set of track-selection options built on SelectionParamsBase: seven boolean switches, a
 * set of disabled track types and per-key override maps, all taken from a Builder. equals compares
 * all of these, including map contents. hashCode covers only the base hash and the booleans, which
 * still agrees with equals because equal objects share those values.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Set;
import androidx.media3.common.util.Util;

public final class TrackSelectionParams extends SelectionParamsBase {
    public static final int DEFAULT_FLAG;
    public final boolean forceLowestBitrate;
    public final boolean forceHighestBitrate;
    public final boolean allowMultipleAdaptive;
    public final boolean preferTunneling;
    public final boolean ignoreVideoRole;
    public final boolean ignoreAudioRole;
    public final boolean ignoreTextRole;
    /**
     * Only key presence counts in equals; the stored boolean values are not compared.
     */
    public final SparseBooleanArray disabledTrackTypes;
    /**
     * Keyed by int. Each value is a Map from TrackGroupKey to an override, and equals compares
     * these maps entry by entry.
     */
    public final SparseArray overridesByGroup;

    /**
     * Both collections are stored as the references the builder holds, so changing the builder's
     * collections afterwards also changes what this object sees.
     */
    public TrackSelectionParams(Builder builder) {
        super(builder);
        this.preferTunneling = builder.preferTunneling;
        this.forceLowestBitrate = builder.forceLowestBitrate;
        this.allowMultipleAdaptive = builder.allowMultipleAdaptive;
        this.forceHighestBitrate = builder.forceHighestBitrate;
        this.ignoreVideoRole = builder.ignoreVideoRole;
        this.ignoreAudioRole = builder.ignoreAudioRole;
        this.ignoreTextRole = builder.ignoreTextRole;
        this.overridesByGroup = builder.overridesByGroup;
        this.disabledTrackTypes = builder.disabledTrackTypes;
    }

    @Override
    public final boolean equals(Object objectToCompare) {
        if (this == objectToCompare) {
            return true;
        }
        // An exact class check, so a SelectionParamsBase that is not a TrackSelectionParams
        // compares unequal.
        if (objectToCompare == null || TrackSelectionParams.class != objectToCompare.getClass()) {
            return false;
        }
        TrackSelectionParams other = (TrackSelectionParams) objectToCompare;
        if (!(super.equals(other) && this.forceLowestBitrate == other.forceLowestBitrate && this.forceHighestBitrate == other.forceHighestBitrate && this.allowMultipleAdaptive == other.allowMultipleAdaptive && this.preferTunneling == other.preferTunneling && this.ignoreVideoRole == other.ignoreVideoRole && this.ignoreAudioRole == other.ignoreAudioRole && this.ignoreTextRole == other.ignoreTextRole)) {
            return false;
        }
        SparseBooleanArray otherDisabled = other.disabledTrackTypes;
        // Sizes are checked first, so finding each of this side's keys in the other proves the key
        // sets equal. {1, 3} against {1, 3} passes, while {1} against {1, 3} fails on size.
        int size = this.disabledTrackTypes.size();
        if (otherDisabled.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (otherDisabled.indexOfKey(this.disabledTrackTypes.keyAt(i)) < 0) {
                return false;
            }
        }
        SparseArray otherOverrides = other.overridesByGroup;
        int groupCount = this.overridesByGroup.size();
        if (otherOverrides.size() != groupCount) {
            return false;
        }
        // For each key, the other side must hold a map of the same size that contains every
        // entry's key with a value equal under Util.areEqual, which treats two nulls as equal.
        for (int i = 0; i < groupCount; i++) {
            int index = otherOverrides.indexOfKey(this.overridesByGroup.keyAt(i));
            if (index < 0) {
                return false;
            }
            Map overrides = (Map) this.overridesByGroup.valueAt(i);
            Map otherMap = (Map) otherOverrides.valueAt(index);
            if (otherMap.size() != overrides.size()) {
                return false;
            }
            for (Map.Entry entry : (Set<Map.Entry>) overrides.entrySet()) {
                TrackGroupKey key = (TrackGroupKey) entry.getKey();
                // containsKey is checked as well as the value because get returns null both for a
                // missing key and for a key mapped to null.
                if (!otherMap.containsKey(key) || !Util.areEqual(entry.getValue(), otherMap.get(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Each boolean adds 1 or 0 after the running value is multiplied by 31, 961 (31²) or 28629151
     * (31⁵), and int overflow wraps. The two collections are left out, so objects that differ only
     * in them share a hash, which is still consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hashCode = super.hashCode();
        return ((((((((hashCode + 31) * 31 + (this.forceLowestBitrate ? 1 : 0)) * 961 + (this.forceHighestBitrate ? 1 : 0)) * 961
                + (this.allowMultipleAdaptive ? 1 : 0)) * 28629151 + (this.preferTunneling ? 1 : 0)) * 31
                + (this.ignoreVideoRole ? 1 : 0)) * 31 + (this.ignoreAudioRole ? 1 : 0)) * 961
                + (this.ignoreTextRole ? 1 : 0)) * 31;
    }

    static {
        DEFAULT_FLAG = 0;
        Builder builder = new Builder();
        new TrackSelectionParams(builder);
        Util.intToStringMaxRadix(1000);
        Util.intToStringMaxRadix(1001);
        Util.intToStringMaxRadix(1002);
        Util.intToStringMaxRadix(1003);
        CodeHelpers.keysFor(1004, 1005, 1006, 1007, 1008);
        CodeHelpers.keysFor(1009, 1010, 1011, 1012, 1013);
        CodeHelpers.keysFor(1014, 1015, 1016, 1017, 1018);
    }
}
