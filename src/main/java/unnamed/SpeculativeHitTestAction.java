/*
 * Deferred action that captures the state of a hit test and later hands it to
 * ProgressEvent.handleSpeculativeHit. The captured component is resolved together with the
 * hit-test source's queue size when the action runs. The position, touch and layer flags and the
 * edge distance are passed on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpeculativeHitTestAction extends Lambda implements Function0 {
    final ProgressEvent outer;
    final BaseSessionComponent speculativeHit;
    final PlaybackQueueController hitTestSource;
    final long pointerPosition;
    final HitTestContext hitTestResult;
    final boolean isTouchEvent;
    final boolean isInLayer;
    final float distanceFromEdge;

    /**
     * All arguments are stored as given; the queue size is not captured here.
     */
    public SpeculativeHitTestAction(ProgressEvent outer, BaseSessionComponent baseSessionComponent, PlaybackQueueController playbackQueueController, long j, HitTestContext hitTestContext, boolean z, boolean z2, float f) {
        super(0);
        this.outer = outer;
        this.speculativeHit = baseSessionComponent;
        this.hitTestSource = playbackQueueController;
        this.pointerPosition = j;
        this.hitTestResult = hitTestContext;
        this.isTouchEvent = z;
        this.isInLayer = z2;
        this.distanceFromEdge = f;
    }

    @Override
    public final Object invoke() {
        // getQueueSize is read when invoke runs, not at construction, so the resolved node
        // reflects the queue at that moment.
        this.outer.handleSpeculativeHit(NodeResolver.resolve(this.speculativeHit, this.hitTestSource.getQueueSize()), this.hitTestSource, this.pointerPosition, this.hitTestResult, this.isTouchEvent, this.isInLayer, this.distanceFromEdge);
        return Unit.INSTANCE;
    }
}
