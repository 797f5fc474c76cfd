/*
 * Timeline wrapper that delegates every lookup to the timeline in b. It hides one period uid
 * behind the shared PLACEHOLDER object and blanks one window uid. Outgoing uids have
 * replacementUid swapped for PLACEHOLDER, and incoming PLACEHOLDER is swapped back, so the two
 * directions invert each other.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class PlaceholderReplacingTimeline extends bc5 {
    public static final Object PLACEHOLDER = new Object();
    public final Object replacementUid;
    public final Object windowUid;

    public PlaceholderReplacingTimeline(pbd timeline, Object windowUid, Object replacementUid) {
        super(timeline);
        this.windowUid = windowUid;
        this.replacementUid = replacementUid;
    }

    @Override
    public final int b(Object uid) {
        // This is an identity check, so only the PLACEHOLDER instance itself is mapped; when
        // replacementUid is null, it passes through unchanged.
        if (PLACEHOLDER == uid) {
            Object replacement = this.replacementUid;
            if (replacement != null) {
                uid = replacement;
            }
        }
        return this.b.b(uid);
    }

    @Override
    public final nbd f(int childIndex, nbd period, boolean setIds) {
        this.b.f(childIndex, period, setIds);
        // The uid is rewritten only when setIds asks for ids to be filled in.
        if (Util.areEqual(period.b, this.replacementUid) && setIds) {
            period.b = PLACEHOLDER;
        }
        return period;
    }

    @Override
    public final Object l(int index) {
        Object uid = this.b.l(index);
        return Util.areEqual(uid, this.replacementUid) ? PLACEHOLDER : uid;
    }

    @Override
    public final obd m(int windowIndex, obd window, long defaultPositionMs) {
        this.b.m(windowIndex, window, defaultPositionMs);
        if (Util.areEqual(window.a, this.windowUid)) {
            window.a = obd.r;
        }
        return window;
    }
}
