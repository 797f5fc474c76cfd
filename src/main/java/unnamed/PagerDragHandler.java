/*
 * Converts a drag delta into pixel scrolling on a ScrollableLayoutState and returns how much of
 * the delta was consumed. The delta is negated, gated on whether the state can scroll that way,
 * and accumulated in pendingScroll; only once the total exceeds half a pixel is a rounded amount
 * applied, either to the cached layout info or through a remeasurement flush. After applying, it
 * schedules a prefetch for the item just beyond the visible edge in the direction of travel and
 * may mark that request urgent. Any leftover over half a pixel is taken off the consumed amount.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PagerDragHandler extends Lambda implements Function1 {
    /**
     * Shared mutable state: pendingScroll, the layout infos and the prefetch bookkeeping are read
     * and written on every call.
     */
    final ScrollableLayoutState state;

    public PagerDragHandler(ScrollableLayoutState scrollableLayoutState) {
        super(1);
        this.state = scrollableLayoutState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object delta) {
        float floatValue = ((Number) delta).floatValue();
        ScrollableLayoutState layoutState = this.state;
        // The sign flips here and again on return, so a positive drag delta becomes a negative
        // scroll delta, which checks canScrollForward and counts as movement toward the end.
        float scrollDelta = -floatValue;
        // A blocked direction reports zero consumption without touching pendingScroll.
        if (scrollDelta < 0.0f && !layoutState.canScrollForward() || scrollDelta > 0.0f && !layoutState.canScrollBackward()) {
            scrollDelta = 0.0f;
        } else {
            float pendingBefore = layoutState.pendingScroll;
            ViewRootWrapper viewRootWrapper = layoutState.prefetchHost;
            ScrollPrioritizer scrollPrioritizer = layoutState.prefetchInfo;
            boolean prefetchEnabled = layoutState.prefetchEnabled;
            float pendingAbs = Math.abs(pendingBefore);
            float pending = layoutState.pendingScroll;
            // Entry requires the leftover from earlier calls to be within half a pixel; because
            // the test is negated, a NaN pending value also throws.
            if (!(pendingAbs <= 0.5f)) {
                String message = "entered drag with non-zero pending scroll: " + pending;
                throw new IllegalStateException(message.toString());
            }
            // Example: a pending 0.2 plus a delta of 0.2 gives 0.4, which stays pending with no
            // layout work while the whole delta is reported consumed.
            if (Math.abs(layoutState.pendingScroll = pending + scrollDelta) > 0.5f) {
                LayoutInfo2 layoutInfo = (LayoutInfo2) layoutState.layoutInfoState.getValue();
                float pendingNow = layoutState.pendingScroll;
                // Example: pending -10.3 rounds to -10; Math.round rounds halves up, so -2.5 would
                // become -2.
                int round = Math.round(pendingNow);
                LayoutInfo2 secondaryLayoutInfo = layoutState.secondaryLayoutInfo;
                boolean applied = layoutInfo.tryApplyScroll(round, !layoutState.lookaheadPass);
                // The secondary layout is tried only after the main one succeeds, and a failure of
                // either sends control to the remeasurement branch.
                if (applied && secondaryLayoutInfo != null) {
                    applied = secondaryLayoutInfo.tryApplyScroll(round, true);
                }
                Function1 readObserver = null;
                boolean towardEnd = false;
                if (applied) {
                    layoutState.applyLayoutInfo(layoutInfo, layoutState.lookaheadPass, true);
                    EmptyCallback.invalidate(layoutState.placementTrigger);
                    // Consumed is how far applying moved pendingScroll; if it goes from -10.3 to
                    // -0.3, consumed is -10, and a negative value means travel toward the end.
                    float consumed = pendingNow - layoutState.pendingScroll;
                    if (prefetchEnabled && !layoutInfo.getVisibleItems().isEmpty()) {
                        if (consumed < 0.0f) {
                            towardEnd = true;
                        }
                        int index;
                        if (towardEnd) {
                            index = ((LazyItemInfo) CollectionsKt.last(layoutInfo.getVisibleItems())).getIndex() + 1;
                        } else {
                            index = ((LazyItemInfo) CollectionsKt.first(layoutInfo.getVisibleItems())).getIndex() - 1;
                        }
                        // The neighbour index is last visible plus one or first visible minus one;
                        // values outside 0 to totalItemsCount minus one skip both prefetch and
                        // urgency.
                        if (index >= 0 && index < layoutInfo.getTotalItemsCount()) {
                            // A new request is scheduled only when the target index changes, so
                            // repeated drags at the same edge reuse the existing handle; the old
                            // handle is cancelled only when the direction flips.
                            if (index != scrollPrioritizer.index) {
                                if (scrollPrioritizer.towardEnd != towardEnd) {
                                    TaskHandle taskHandle = (TaskHandle) scrollPrioritizer.handle;
                                    if (taskHandle != null) {
                                        taskHandle.cancel();
                                    }
                                }
                                scrollPrioritizer.towardEnd = towardEnd;
                                scrollPrioritizer.index = index;
                                ScrollableLayoutState target = (ScrollableLayoutState) viewRootWrapper.target;
                                Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                                if (snapshot != null) {
                                    readObserver = snapshot.getReadObserver();
                                }
                                // Reading childConstraints inside a non-observable snapshot keeps
                                // this read of layoutInfoState from reaching the current read
                                // observer; the finally restores the observer even if the read
                                // throws.
                                Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                                long constraints;
                                try {
                                    constraints = ((LayoutInfo2) target.layoutInfoState.getValue()).childConstraints;
                                } finally {
                                    Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                                }
                                scrollPrioritizer.handle = target.prefetchState.schedulePrefetch(index, constraints);
                            }
                            if (towardEnd) {
                                LazyItemInfo lastItem = (LazyItemInfo) CollectionsKt.last(layoutInfo.getVisibleItems());
                                int spacing = layoutInfo.getSpacing();
                                int offset = lastItem.getOffset();
                                // Urgent when the scroll reveals space past the last item: with
                                // offset 900, size 200, spacing 8 and viewport end 1000 the gap is
                                // 108, so a consumed of -120 marks the prefetch urgent.
                                if (lastItem.getSize() + offset + spacing - layoutInfo.getViewportEndOffset() < -consumed) {
                                    TaskHandle taskHandle = (TaskHandle) scrollPrioritizer.handle;
                                    if (taskHandle != null) {
                                        taskHandle.markUrgent();
                                    }
                                }
                            } else {
                                LazyItemInfo firstItem = (LazyItemInfo) CollectionsKt.first(layoutInfo.getVisibleItems());
                                // Mirror test at the start edge: the hidden part of the first
                                // item, viewport start minus its offset, is compared with a
                                // positive consumed amount.
                                if (layoutInfo.getViewportStartOffset() - firstItem.getOffset() < consumed) {
                                    TaskHandle taskHandle = (TaskHandle) scrollPrioritizer.handle;
                                    if (taskHandle != null) {
                                        taskHandle.markUrgent();
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // When the cached layout cannot take the scroll, any pending remeasurement is
                    // flushed and consumption is measured the same way from pendingScroll.
                    Flushable2 flushable2 = layoutState.remeasurement;
                    if (flushable2 != null) {
                        flushable2.flush();
                    }
                    float consumed = pendingNow - layoutState.pendingScroll;
                    // Prefetch here uses freshly read layout info instead of the cached
                    // LayoutInfo2, but the index, scheduling and urgency rules match the applied
                    // branch.
                    LayoutSnapshot layoutSnapshot = layoutState.getLayoutInfo();
                    if (prefetchEnabled && !layoutSnapshot.getVisibleItems().isEmpty()) {
                        if (consumed < 0.0f) {
                            towardEnd = true;
                        }
                        int index;
                        if (towardEnd) {
                            index = ((LazyItemInfo) CollectionsKt.last(layoutSnapshot.getVisibleItems())).getIndex() + 1;
                        } else {
                            index = ((LazyItemInfo) CollectionsKt.first(layoutSnapshot.getVisibleItems())).getIndex() - 1;
                        }
                        if (index >= 0 && index < layoutSnapshot.getTotalItemsCount()) {
                            if (index != scrollPrioritizer.index) {
                                if (scrollPrioritizer.towardEnd != towardEnd) {
                                    TaskHandle taskHandle = (TaskHandle) scrollPrioritizer.handle;
                                    if (taskHandle != null) {
                                        taskHandle.cancel();
                                    }
                                }
                                scrollPrioritizer.towardEnd = towardEnd;
                                scrollPrioritizer.index = index;
                                ScrollableLayoutState target = (ScrollableLayoutState) viewRootWrapper.target;
                                Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                                if (snapshot != null) {
                                    readObserver = snapshot.getReadObserver();
                                }
                                Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                                long constraints;
                                try {
                                    constraints = ((LayoutInfo2) target.layoutInfoState.getValue()).childConstraints;
                                } finally {
                                    Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                                }
                                scrollPrioritizer.handle = target.prefetchState.schedulePrefetch(index, constraints);
                            }
                            if (towardEnd) {
                                LazyItemInfo lastItem = (LazyItemInfo) CollectionsKt.last(layoutSnapshot.getVisibleItems());
                                int spacing = layoutSnapshot.getSpacing();
                                int offset = lastItem.getOffset();
                                if (lastItem.getSize() + offset + spacing - layoutSnapshot.getViewportEndOffset() < -consumed) {
                                    TaskHandle taskHandle = (TaskHandle) scrollPrioritizer.handle;
                                    if (taskHandle != null) {
                                        taskHandle.markUrgent();
                                    }
                                }
                            } else {
                                LazyItemInfo firstItem = (LazyItemInfo) CollectionsKt.first(layoutSnapshot.getVisibleItems());
                                if (layoutSnapshot.getViewportStartOffset() - firstItem.getOffset() < consumed) {
                                    TaskHandle taskHandle = (TaskHandle) scrollPrioritizer.handle;
                                    if (taskHandle != null) {
                                        taskHandle.markUrgent();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Whatever could not be applied as whole pixels is handed back and the pending remainder cleared.
            if (!(Math.abs(layoutState.pendingScroll) <= 0.5f)) {
                // Example: if pendingScroll is still -10.3 after a failed apply, scrollDelta
                // becomes -10.3 - (-10.3) = 0 and the call reports nothing consumed.
                scrollDelta -= layoutState.pendingScroll;
                layoutState.pendingScroll = 0.0f;
            }
        }
        // Negated back to the caller's sign, so a fully applied drag returns the original delta.
        return Float.valueOf(-scrollDelta);
    }
}
