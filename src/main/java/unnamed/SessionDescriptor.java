/*
 * Tracks one playback session by key: the window it belongs to, the window sequence number it
 * started with and, for ad sessions, the ad period. isEligible uses an event's period to decide
 * whether that event falls after this session. updateWindowIndex remaps the window when the
 * timeline changes, using the holder's window and period objects as scratch space.
 */
package unnamed;

public final class SessionDescriptor {
    public final TimelineHolder holder;
    public final String key;
    public int windowIndex;
    public MediaPeriodId mediaPeriodId;
    public boolean ended;
    public long startTimeMs;
    public boolean released;

    public SessionDescriptor(TimelineHolder holder, String key, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.holder = holder;
        this.key = key;
        this.windowIndex = windowIndex;
        // Despite its name, startTimeMs holds the period's window sequence number, or -1 when
        // there is no period; mediaPeriodId is kept only when the period is an ad.
        this.startTimeMs = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;
        if (mediaPeriodId != null && mediaPeriodId.isAd()) {
            this.mediaPeriodId = mediaPeriodId;
        }
    }

    public final boolean isEligible(EventTime eventTime) {
        MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
        PlayerId startBounds = eventTime.timeline;
        // An event without a period counts only when it comes from a different window.
        if (mediaPeriodId == null) {
            return this.windowIndex != eventTime.windowIndex;
        }
        long j = this.startTimeMs;
        if (j == -1L) {
            return false;
        }
        if (mediaPeriodId.windowSequenceNumber > j) {
            return true;
        }
        MediaPeriodId mediaPeriodId2 = this.mediaPeriodId;
        if (mediaPeriodId2 == null) {
            return false;
        }
        int i = mediaPeriodId2.adGroupIndex;
        int b = startBounds.getIndexOfPeriod(mediaPeriodId.periodUid);
        int b2 = startBounds.getIndexOfPeriod(mediaPeriodId2.periodUid);
        // Events from an earlier sequence or an earlier period never count. Within the same
        // period, ad events compare by ad group and then by index within the group, while a
        // content event counts unless its next ad group is at or before this session's ad group.
        if (mediaPeriodId.windowSequenceNumber < mediaPeriodId2.windowSequenceNumber || b < b2) {
            return false;
        }
        if (b <= b2) {
            if (mediaPeriodId.isAd()) {
                int i2 = mediaPeriodId.adGroupIndex;
                int i3 = mediaPeriodId.adIndexInAdGroup;
                return i2 > i || (i2 == i && i3 > mediaPeriodId2.adIndexInAdGroup);
            }
            int i4 = mediaPeriodId.nextAdGroupIndex;
            if (i4 != -1 && i4 <= i) {
                return false;
            }
        }
        return true;
    }

    public final boolean updateWindowIndex(PlayerId oldTimeline, PlayerId newTimeline) {
        int i = this.windowIndex;
        search: {
            // Example: with index 3, 2 old windows and 5 new windows, the index stays 3; with 3
            // new windows it becomes -1.
            if (i < oldTimeline.getWindowCount()) {
                Window2 window = this.holder.window;
                oldTimeline.getWindow(i, window);
                for (int i2 = window.firstPeriodIndex; i2 <= window.lastPeriodIndex; i2++) {
                    int b = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(i2));
                    if (b != -1) {
                        i = newTimeline.getPeriod(b, this.holder.period, false).windowIndex;
                        break search;
                    }
                }
                i = -1;
            } else {
                if (i >= newTimeline.getWindowCount()) {
                    i = -1;
                }
            }
        }
        this.windowIndex = i;
        return i != -1 && (this.mediaPeriodId == null || newTimeline.getIndexOfPeriod(this.mediaPeriodId.periodUid) != -1);
    }
}
