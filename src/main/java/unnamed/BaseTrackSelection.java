/*
 * Holds a fixed, non-empty subset of a track group's formats, reorders them with a comparator and
 * maps each one back to its position in the group. The constructor fills two parallel arrays:
 * formats in sorted order, and formatIndices giving each entry's group index. Positional lookups,
 * the selected (first) entry, reverse lookup, hashing and equality all read those arrays. The
 * lifecycle and playback-speed callbacks do nothing here.
 */
package unnamed;

import java.util.Arrays;
import androidx.media3.common.Format;
import androidx.media3.common.util.Assertions;

public abstract class BaseTrackSelection implements TrackSelection {
    public int cachedHashCode;
    public final ChunkArray group;
    public final int length;
    public final Format[] formats;
    public final int[] formatIndices;

    public BaseTrackSelection(ChunkArray group, int[] tracks) {
        // tracks holds indices into group.formats and must name at least one track.
        Assertions.checkArgument(tracks.length > 0);
        Format[] groupFormats = group.formats;
        this.group = group;
        this.length = tracks.length;
        this.formats = new Format[this.length];
        for (int i = 0; i < tracks.length; i++) {
            this.formats[i] = groupFormats[tracks[i]];
        }
        // After sorting, position i no longer matches tracks[i], so the group indices are rebuilt
        // below by reference comparison.
        Arrays.sort(this.formats, new SortComparator(4));
        this.formatIndices = new int[this.length];
        for (int i = 0; i < this.length; i++) {
            // Index of the same format instance within the group, or -1.
            Format format = this.formats[i];
            int formatIndex = -1;
            // The first matching slot wins, so if the group holds the same instance at 1 and 3 and
            // tracks is {3}, the recorded index is 1.
            for (int j = 0; j < groupFormats.length; j++) {
                if (format == groupFormats[j]) {
                    formatIndex = j;
                    break;
                }
            }
            this.formatIndices[i] = formatIndex;
        }
        long[] times = new long[this.length];
    }

    @Override
    public final int getFormatIndex(int index) {
        return this.formatIndices[index];
    }

    /**
     * Empty hooks that subclasses may override.
     */
    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    @Override
    public final int length() {
        return this.formatIndices.length;
    }

    @Override
    public final Format getFormat(int index) {
        return this.formats[index];
    }

    @Override
    public final int getSelectedIndex() {
        // The first entry after sorting counts as the selected track.
        return this.formatIndices[0];
    }

    @Override
    public final Format getSelectedFormat() {
        return this.formats[0];
    }

    @Override
    public final int findTrackIndex(int formatIndex) {
        // Linear reverse lookup, e.g. formatIndices {3, 0} with formatIndex 0 returns 1, and with
        // 5 returns -1.
        for (int i = 0; i < this.length; i++) {
            if (this.formatIndices[i] == formatIndex) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ChunkArray getTrackGroup() {
        return this.group;
    }

    @Override
    public final int hashCode() {
        // Zero doubles as "not computed yet", so a hash that really equals zero is recomputed on
        // every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = (System.identityHashCode(this.group) * 31) + Arrays.hashCode(this.formatIndices);
        }
        return this.cachedHashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The runtime classes must match exactly, so two different subclasses over the same tracks
        // are unequal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BaseTrackSelection that = (BaseTrackSelection) obj;
        if (this.group.equals(that.group) && Arrays.equals(this.formatIndices, that.formatIndices)) {
            return true;
        }
        return false;
    }

    @Override
    public void onPlaybackSpeed(float playbackSpeed) {
    }
}
