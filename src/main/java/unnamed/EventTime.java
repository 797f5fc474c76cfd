/*
 * Immutable snapshot of a playback event: when it happened and where in which timeline, plus the
 * player's current position and buffered duration at that moment. Equality and hashing cover all
 * ten fields, so two snapshots match only when every field matches.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.Arrays;

/**
 * A copy of media3's AnalyticsListener.EventTime: the event's realtime, timeline, window and period,
 * its playback position, then the player's current timeline, window, period and position.
 */
public final class EventTime {
    /**
     * Fields are declared in a different order from the constructor parameters; hashCode follows
     * the constructor order, so reordering these declarations changes nothing.
     */
    public final long eventPlaybackPositionMs;
    public final Timeline currentTimeline;
    public final int currentWindowIndex;
    public final MediaSource.MediaPeriodId currentMediaPeriodId;
    public final long totalBufferedDurationMs;
    public final long realtimeMs;
    public final Timeline timeline;
    public final int windowIndex;
    public final MediaSource.MediaPeriodId mediaPeriodId;
    public final long currentPlaybackPositionMs;

    /**
     * Arguments run in AnalyticsListener.EventTime's constructor order, with
     * currentPlaybackPositionMs and totalBufferedDurationMs last.
     */
    public EventTime(long realtimeMs, Timeline timeline, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, long eventPlaybackPositionMs, Timeline currentTimeline, int currentWindowIndex, MediaSource.MediaPeriodId currentMediaPeriodId, long currentPlaybackPositionMs, long totalBufferedDurationMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.eventPlaybackPositionMs = eventPlaybackPositionMs;
        this.currentTimeline = currentTimeline;
        this.currentWindowIndex = currentWindowIndex;
        this.currentMediaPeriodId = currentMediaPeriodId;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once, and null or any other runtime class returns false.
        // Because the class is final, the exact-class test accepts only EventTime instances.
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (EventTime.class == cls) {
                    EventTime other = (EventTime) obj;
                    long realtime = this.realtimeMs;
                    long otherRealtime = other.realtimeMs;
                    // The six primitive fields are compared first, so a mismatched time or index
                    // returns false before any object comparison. The four object fields then go
                    // through ConfigDefaults.equalsSafe.
                    if (realtime == otherRealtime
                            && this.windowIndex == other.windowIndex
                            && this.eventPlaybackPositionMs == other.eventPlaybackPositionMs
                            && this.currentWindowIndex == other.currentWindowIndex
                            && this.currentPlaybackPositionMs == other.currentPlaybackPositionMs
                            && this.totalBufferedDurationMs == other.totalBufferedDurationMs
                            && ConfigDefaults.equalsSafe(this.timeline, other.timeline)
                            && ConfigDefaults.equalsSafe(this.mediaPeriodId, other.mediaPeriodId)
                            && ConfigDefaults.equalsSafe(this.currentTimeline, other.currentTimeline)
                            && ConfigDefaults.equalsSafe(this.currentMediaPeriodId, other.currentMediaPeriodId)) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boxes the ten values in constructor order for Arrays.hashCode, which counts a null
        // element as 0, so a null timeline or period id hashes without error.
        Object[] objArr = new Object[10];
        objArr[0] = Long.valueOf(this.realtimeMs);
        objArr[1] = this.timeline;
        objArr[2] = Integer.valueOf(this.windowIndex);
        objArr[3] = this.mediaPeriodId;
        objArr[4] = Long.valueOf(this.eventPlaybackPositionMs);
        objArr[5] = this.currentTimeline;
        objArr[6] = Integer.valueOf(this.currentWindowIndex);
        objArr[7] = this.currentMediaPeriodId;
        objArr[8] = Long.valueOf(this.currentPlaybackPositionMs);
        objArr[9] = Long.valueOf(this.totalBufferedDurationMs);
        return Arrays.hashCode(objArr);
    }
}
