/*
 * Holds a seek table for a stream as parallel arrays of timestamps in timescale units and byte
 * offsets, with durationUs relating timescale units to microseconds. seekPointAt turns one row
 * into a SeekPoint. findSeekPoints converts a time into timescale units, takes the row
 * binarySearchFloor picks, and returns it alone or with the next row.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.SeekMap;

public final class SeekTable {
    public final int header;
    public long[] offsets;
    public final TrackOutput source;
    public final int trailer;
    public final long durationUs;
    public final int timescale;
    public int frameCount;
    public int sampleRate;
    public int bitRate;
    public int[] timestamps;
    public int firstFrame;
    public int lastFrame;

    /**
     * xingVersion must be 1 or 2, or checkArgument throws IllegalArgumentException.
     */
    public SeekTable(int streamNumber, int xingVersion, long durationUs, int timescale, TrackOutput source) {
        Assertions.checkArgument(xingVersion == 1 || xingVersion == 2);
        this.durationUs = durationUs;
        this.timescale = timescale;
        this.source = source;
        // Stream number as two ASCII digits, the tens digit in the low byte.
        int digits = (((streamNumber % 10) + 48) << 8) | ((streamNumber / 10) + 48);
        this.header = (xingVersion == 2 ? 1667497984 : 1651965952) | digits;
        // Version 1 has no trailer and stores -1.
        this.trailer = xingVersion == 2 ? digits | 0x62640000 : -1;
        // Both arrays start with 512 slots, and findSeekPoints bounds the next row by
        // offsets.length.
        this.offsets = new long[512];
        this.timestamps = new int[512];
    }

    /**
     * index must be valid in both arrays.
     */
    public final SeekPoint seekPointAt(int index) {
        long timestamp = this.timestamps[index];
        long scale = this.timescale;
        // Scales by durationUs / timescale without truncating each unit: durationUs 1,000,000 and
        // timescale 1000 give 1000 µs per unit, and timestamp 5 maps to 5000 µs.
        long timeUs = Util.scaleLargeTimestamp(timestamp, this.durationUs, scale);
        long offset = this.offsets[index];
        return new SeekPoint(timeUs, offset);
    }

    public final SeekPoints findSeekPoints(long timeUs) {
        int scale = this.timescale;
        // durationUs must be nonzero, or this division throws.
        int target = (int) Util.scaleLargeTimestamp(timeUs, scale, this.durationUs);
        int floorIndex = BuildInfo.binarySearchFloor(this.timestamps, target, true, true);
        // An exact hit returns the same point as both ends; otherwise the pair is the floor row
        // and the row after it.
        if (this.timestamps[floorIndex] == target) {
            SeekPoint seekPointAt = seekPointAt(floorIndex);
            return new SeekPoints(seekPointAt, seekPointAt);
        }
        SeekPoint seekPointAt2 = seekPointAt(floorIndex);
        int nextIndex = floorIndex + 1;
        // At the last array slot there is no next row, so the floor point is used twice.
        return nextIndex < this.offsets.length ? new SeekPoints(seekPointAt2, seekPointAt(nextIndex)) : new SeekPoints(seekPointAt2, seekPointAt2);
    }
}
