/*
 * Lookahead-side counterpart of a layout wrapper: it holds the measure result, position and
 * alignment lines for its ProgressEvent and passes density, font scale, layout direction, parent
 * data and layout node through to that wrapper. updateMeasureResult sets the measured size from a
 * new result, or zero when there is none, and copies changed alignment lines. Placement goes
 * placeAt to setPosition, which records the position and then calls placeInternal, and then to
 * placeOuter unless measuredFlag is set. Parent and child delegates come from the wrapper's own
 * parent and child links, and distanceFrom walks that parent chain.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.layout.LookaheadScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class LookaheadDelegate extends Placeable implements LayoutMeasurable
{
    /**
     * Null until updateMeasureResult stores a result; hasMeasureResult and getMeasureResult depend
     * on this.
     */
    public Dimensioned measureResult;
    public final ProgressEvent wrapper;
    /**
     * Created lazily on the first alignment-line copy and then reused, being cleared and refilled
     * each time.
     */
    public LinkedHashMap alignmentLines;
    /**
     * Packed position that starts at 0L; setPosition changes it only when DeltaValue.isSame
     * reports a difference.
     */
    public long position;
    public final LookaheadScope scope;
    public final LinkedHashMap lines;
    
    public LookaheadDelegate(final ProgressEvent wrapper) {
        this.wrapper = wrapper;
        this.position = 0L;
        // The scope wraps this delegate and is what getCoordinates returns.
        this.scope = new LookaheadScope(this);
        this.lines = new LinkedHashMap();
    }
    
    public static final void updateMeasureResult(final LookaheadDelegate lookaheadDelegate, final Dimensioned measureResult) {
        Unit instance2;
        // With a result, the measured size is packed from its width and height; with null it falls
        // back to 0L through the instance2 check.
        if (measureResult != null) {
            lookaheadDelegate.setMeasuredSize(IntSizeKt.IntSize(measureResult.getWidth(), measureResult.getHeight()));
            instance2 = Unit.INSTANCE;
        }
        else {
            instance2 = null;
        }
        if (instance2 == null) {
            lookaheadDelegate.setMeasuredSize(0L);
        }
        // Alignment lines are only looked at when a different non-null result arrives; storing the
        // same result again, or null, leaves the map alone.
        if (!Intrinsics.areEqual(lookaheadDelegate.measureResult, measureResult) && measureResult != null) {
            final Map alignmentLines = lookaheadDelegate.alignmentLines;
            // When both the stored map and the new lines are empty, nothing needs copying or
            // resetting.
            if ((alignmentLines != null && !alignmentLines.isEmpty()) || !measureResult.getAlignmentLines().isEmpty()) {
                if (!Intrinsics.areEqual(measureResult.getAlignmentLines(), lookaheadDelegate.alignmentLines)) {
                    // The owner's measure session is reset before the lines are copied, so that
                    // the changed lines are picked up afresh.
                    lookaheadDelegate.wrapper.layoutNode.owner.delegate.measureSession.reset();
                    LinkedHashMap alignmentLines2;
                    if ((alignmentLines2 = lookaheadDelegate.alignmentLines) == null) {
                        alignmentLines2 = new LinkedHashMap();
                        lookaheadDelegate.alignmentLines = alignmentLines2;
                    }
                    // Clearing first makes the map an exact copy of the new lines, with no stale
                    // keys left over.
                    alignmentLines2.clear();
                    alignmentLines2.putAll(measureResult.getAlignmentLines());
                }
            }
        }
        // Stored last, so the comparison above still sees the previous result.
        lookaheadDelegate.measureResult = measureResult;
    }
    
    @Override
    public final void placeAt(final long position, final float n, final Function1 layerBlock) {
        this.setPosition(position);
        // When measuredFlag is set, setPosition has already run and placeOuter is skipped.
        if (this.measuredFlag) {
            return;
        }
        this.placeOuter();
    }
    
    @Override
    public final boolean isLookingAhead() {
        return true;
    }
    
    @Override
    public final Placeable getParentDelegate() {
        final ProgressEvent parent = this.wrapper.parent;
        if (parent != null) {
            return parent.getDelegate();
        }
        return null;
    }
    
    @Override
    public final LayoutCoordinates getCoordinates() {
        return this.scope;
    }
    
    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }
    
    @Override
    public final Dimensioned getMeasureResult() {
        final Dimensioned measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }
        // Reached only before the first measure; the failure goes through CoroutineErrors.fail
        // with this message.
        CoroutineErrors.fail("LookaheadDelegate has not been measured yet when measureResult is requested.");
        return null;
    }
    
    @Override
    public final Placeable getChildDelegate() {
        final ProgressEvent child = this.wrapper.child;
        if (child != null) {
            return child.getDelegate();
        }
        return null;
    }
    
    @Override
    public final long getPosition() {
        return this.position;
    }
    
    @Override
    public final float getDensity() {
        return this.wrapper.getDensity();
    }
    
    @Override
    public final float getFontScale() {
        return this.wrapper.getFontScale();
    }
    
    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapper.layoutNode.layoutDirection;
    }
    
    @Override
    public final void placeSelf() {
        this.placeAt(this.position, 0.0f, null);
    }
    
    @Override
    public final Object getParentData() {
        return this.wrapper.getData();
    }
    
    @Override
    public final ItemPriority getLayoutNode() {
        return this.wrapper.layoutNode;
    }
    
    public void placeOuter() {
        this.getMeasureResult().placeChildren();
    }
    
    public final void setPosition(final long position) {
        // Layout and layer are invalidated only on a real change; the owner delegate may be null,
        // so layout invalidation is skipped then.
        if (!DeltaValue.isSame(this.position, position)) {
            this.position = position;
            final ProgressEvent wrapper = this.wrapper;
            final NodeOwner delegate = wrapper.layoutNode.owner.delegate;
            if (delegate != null) {
                delegate.invalidateLayout();
            }
            Placeable.invalidateLayer(wrapper);
        }
        // This runs even when the position is unchanged; getMeasureResult requires the delegate to
        // have been measured.
        if (!this.alignmentPlacing) {
            final Dimensioned measureResult = this.getMeasureResult();
            this.placeInternal(new PlaceableResult(measureResult, this));
        }
    }
    
    /**
     * Sums positions from this delegate up to the target, starting at 0L; when this equals the
     * target the result is 0L. With b true, delegates marked isShallow add nothing. The target
     * must be this delegate or sit on its parent chain, because the walk only stops on equals.
     */
    public final long distanceFrom(final LookaheadDelegate lookaheadDelegate, final boolean b) {
        LookaheadDelegate lookaheadDelegate2 = this;
        long n = 0L;
        while (!lookaheadDelegate2.equals(lookaheadDelegate)) {
            if (!lookaheadDelegate2.isShallow || !b) {
                n = DeltaValue.add(n, lookaheadDelegate2.position);
            }
            final ProgressEvent parent = lookaheadDelegate2.wrapper.parent;
            lookaheadDelegate2 = parent.getDelegate();
        }
        return n;
    }
}
