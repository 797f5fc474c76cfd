/*
 * Wraps a child source and republishes its timeline through a PlaceholderReplacingTimeline, so a
 * period requested before any timeline exists can use a placeholder uid that is later mapped to
 * the real period uid. Until the first onItem, e stores the single requested period in
 * pendingRequest and starts preparation once. onItem then computes that period's start position,
 * clamps it, and hands the request its real id. transform maps real uids back to the placeholder,
 * and t clears the flags so the next preparation starts over.
 */
package unnamed;

import android.util.Pair;

public final class TimelineMediaSource extends WrappingMediaSource {
    /**
     * Current wrapper: replacementUid is the real period uid behind PLACEHOLDER, and windowUid is
     * the window uid.
     */
    public PlaceholderReplacingTimeline timelineState;
    /**
     * Period created before the first timeline arrived; o clears it when that period is released.
     */
    public gh7 pendingRequest;
    /**
     * True only when requested in the constructor and the child reports n().
     */
    public final boolean useLiveOffset;
    public final Window2 windowHolder;
    public final PeriodHolderType periodHolder;
    /**
     * Set by the first onItem and cleared by t. While it is true, new periods get their real id at
     * once.
     */
    public boolean initialized;
    /**
     * Guards B() so preparation starts at most once until t resets it.
     */
    public boolean preparing;
    /**
     * True once a real timeline is known, from the constructor or any onItem. Later wrappers then
     * keep the existing uids.
     */
    public boolean hasTimeline;

    public TimelineMediaSource(fo7 source, boolean liveOffset) {
        super(source);
        this.useLiveOffset = liveOffset && source.n();
        this.windowHolder = new Window2();
        this.periodHolder = new PeriodHolderType();
        pbd initialTimeline = source.g();
        // A child that already offers a timeline needs no uid mapping, so both uids are null.
        if (initialTimeline != null) {
            this.timelineState = new PlaceholderReplacingTimeline(initialTimeline, null, null);
            this.hasTimeline = true;
        } else {
            PlayerMediaItem item = source.b();
            this.timelineState = new PlaceholderReplacingTimeline(new ih7(item), Window2.r, PlaceholderReplacingTimeline.PLACEHOLDER);
        }
    }

    @Override
    public final go7 transform(go7 id) {
        Object uid = id.a;
        // Reverse of the mapping in e: an id carrying the real replacement uid is reported with
        // PLACEHOLDER. For example, replacement "p1" and id "p1" give PLACEHOLDER; other ids pass
        // through unchanged.
        Object replacement = this.timelineState.replacementUid;
        if (replacement != null && replacement.equals(uid)) {
            uid = PlaceholderReplacingTimeline.PLACEHOLDER;
        }
        return id.a(uid);
    }

    @Override
    public final void onItem(pbd timeline) {
        go7 periodId;
        // After the first timeline, updates only rewrap the new timeline with the same uids and
        // re-clamp the pending request's stored position h.
        if (this.initialized) {
            PlaceholderReplacingTimeline previous = this.timelineState;
            this.timelineState = new PlaceholderReplacingTimeline(timeline, previous.windowUid, previous.replacementUid);
            gh7 request = this.pendingRequest;
            if (request != null) {
                resolveStartPosition(request.h);
            }
            periodId = null;
        } else if (timeline.p()) {
            PlaceholderReplacingTimeline updated;
            if (this.hasTimeline) {
                PlaceholderReplacingTimeline previous = this.timelineState;
                updated = new PlaceholderReplacingTimeline(timeline, previous.windowUid, previous.replacementUid);
            } else {
                Object r = Window2.r;
                Object e = PlaceholderReplacingTimeline.PLACEHOLDER;
                updated = new PlaceholderReplacingTimeline(timeline, r, e);
            }
            this.timelineState = updated;
            periodId = null;
        } else {
            Window2 window = this.windowHolder;
            timeline.n(0, window);
            // Default start of window 0 in the new timeline, read before windowHolder is reused
            // below.
            long defaultPosition = window.k;
            Object windowUid = window.a;
            gh7 request = this.pendingRequest;
            long position;
            if (request != null) {
                long startPosition = request.b;
                pbd previousTimeline = this.timelineState;
                Object requestUid = request.a.a;
                PeriodHolderType period = this.periodHolder;
                previousTimeline.g(requestUid, period);
                // The requested start is offset by its period's position in the previous timeline
                // to get a window position.
                position = period.e + startPosition;
                // Refills windowHolder with window 0 of the previous timeline, so window.k now
                // holds its old default position.
                this.timelineState.m(0, window, 0L);
                // Keep the new default position if the request used the old one
                if (position == window.k) {
                    // For example, old default 0, request start 0 and period offset 0 give 0. That
                    // matches, so the new timeline's default position is used.
                    position = defaultPosition;
                }
            } else {
                position = defaultPosition;
            }
            PeriodHolderType period = this.periodHolder;
            // Converts the window position into a period uid and a position within that period.
            Pair pair = timeline.i(this.windowHolder, period, 0, position);
            Object periodUid = pair.first;
            long longValue = (Long) pair.second;
            PlaceholderReplacingTimeline updated;
            if (this.hasTimeline) {
                PlaceholderReplacingTimeline previous = this.timelineState;
                updated = new PlaceholderReplacingTimeline(timeline, previous.windowUid, previous.replacementUid);
            } else {
                // On the first real timeline, its window uid and the period holding the start
                // position become the uids behind the placeholder.
                updated = new PlaceholderReplacingTimeline(timeline, windowUid, periodUid);
            }
            this.timelineState = updated;
            gh7 currentRequest = this.pendingRequest;
            if (currentRequest != null) {
                resolveStartPosition(longValue);
                go7 requestId = currentRequest.a;
                Object uid = requestId.a;
                // A request made with PLACEHOLDER gets the real period uid; any other uid is kept.
                periodId = requestId.a(this.timelineState.replacementUid != null && uid.equals(PlaceholderReplacingTimeline.PLACEHOLDER) ? this.timelineState.replacementUid : uid);
            } else {
                periodId = null;
            }
        }
        // Flags are set before s publishes the timeline and before the pending request receives
        // its id.
        this.hasTimeline = true;
        this.initialized = true;
        s(this.timelineState);
        if (periodId != null) {
            gh7 request = this.pendingRequest;
            request.getClass();
            request.a(periodId);
        }
    }

    @Override
    public final void emitEmpty() {
        if (!this.useLiveOffset) {
            // Sources flagged for live offset are not prepared here; others start preparing
            // immediately.
            this.preparing = true;
            B();
        }
    }

    @Override
    public final gh7 e(go7 id, fl allocator, long startPosition) {
        gh7 period = new gh7(id, allocator, startPosition);
        iig.d(period.d == null);
        // Every new period is given the child source.
        period.d = this.delegate;
        if (this.initialized) {
            Object uid = id.a;
            Object replacement = this.timelineState.replacementUid;
            // Same mapping as in onItem: PLACEHOLDER becomes the known real uid.
            if (replacement != null && uid.equals(PlaceholderReplacingTimeline.PLACEHOLDER)) {
                uid = this.timelineState.replacementUid;
            }
            period.a(id.a(uid));
        } else {
            // Only one request is kept, so a second call before initialization replaces it.
            this.pendingRequest = period;
            if (!this.preparing) {
                this.preparing = true;
                B();
            }
        }
        return period;
    }

    @Override
    public final void f() {
    }

    @Override
    public final void o(BnType mediaPeriod) {
        gh7 period = (gh7) mediaPeriod;
        // The child source releases what it created for the period, and the pending slot is
        // cleared if this was the pending period.
        if (period.e != null) {
            fo7 source = period.d;
            source.getClass();
            source.o(period.e);
        }
        if (mediaPeriod == this.pendingRequest) {
            this.pendingRequest = null;
        }
    }

    public final void resolveStartPosition(long position) {
        gh7 request = this.pendingRequest;
        int index = this.timelineState.b(request.a.a);
        // The request's period is not in the current timeline, so h is left unchanged.
        if (index == -1) {
            return;
        }
        PlaceholderReplacingTimeline timeline = this.timelineState;
        PeriodHolderType period = this.periodHolder;
        timeline.f(index, period, false);
        // When the duration is not -9223372036854775807 and position reaches it, h becomes
        // duration - 1 but not below 0. Duration 1000 with position 1200 gives 999; otherwise h is
        // position.
        long duration = period.d;
        // Clamp the position to the last instant of a known duration
        request.h = duration != -9223372036854775807L && position >= duration ? Math.max(0L, duration - 1L) : position;
    }

    @Override
    public final void c(PlayerMediaItem item) {
        // With a known timeline, the new item replaces the old one inside it and the uids are
        // kept. Otherwise a fresh placeholder timeline for the item is built.
        if (this.hasTimeline) {
            PlaceholderReplacingTimeline previous = this.timelineState;
            k49 updatedTimeline = new k49(this.timelineState.timeline, item);
            this.timelineState = new PlaceholderReplacingTimeline(updatedTimeline, previous.windowUid, previous.replacementUid);
        } else {
            this.timelineState = new PlaceholderReplacingTimeline(new ih7(item), Window2.r, PlaceholderReplacingTimeline.PLACEHOLDER);
        }
        // The child source also receives the new item.
        this.delegate.c(item);
    }

    @Override
    public final void t() {
        // Reset before super.t so the next preparation waits for a fresh first onItem;
        // pendingRequest is left as is.
        this.initialized = false;
        this.preparing = false;
        super.t();
    }
}
