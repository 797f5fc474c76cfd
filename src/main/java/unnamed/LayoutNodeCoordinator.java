/*
 * Measures, places, draws and hit-tests one layout node through its children and its measure and
 * intrinsics policies. measure passes the child measurables to the node's measure policy. placeAt
 * places this coordinator and then notifies the measure pass delegate. performDraw and
 * hitTestChild walk the sorted children in opposite directions. delegate, an optional
 * IntrinsicsMeasurer, is the shared state: when set it supplies the constraints for measure, the
 * position for placeAt and the answer for alignmentLineOf.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;

public final class LayoutNodeCoordinator extends ProgressEvent
{
    /**
     * Built once in the static block and shared by every instance; performDraw uses it only when
     * the owner's getShowLayoutBounds returns true.
     */
    public static final MacConfig boundsStyle;
    public final NodeChain tail;
    public IntrinsicsMeasurer delegate;
    
    static {
        final MacConfig style = SafeParcelWriter.create();
        style.setColor(Color2.RED);
        style.setStrokeWidth(1.0f);
        style.setStyle(1);
        boundsStyle = style;
    }
    
    public LayoutNodeCoordinator(final ItemPriority layoutNode) {
        super(layoutNode);
        final NodeChain nodeChain = new NodeChain();
        nodeChain.setAggregateChildKindSet$ui_release(0);
        tail = nodeChain;
        tail.updateCoordinator$ui_release(this);
        // delegate exists from the start only when the node has a lookahead root; otherwise it
        // stays null until ensureLookaheadDelegateCreated runs.
        delegate = layoutNode.lookaheadRoot != null ? new IntrinsicsMeasurer(this) : null;
    }
    
    @Override
    public final void placeAt(final long position, final float zIndex, final Function1 layerBlock) {
        // With placeWithLookaheadOffset the position argument is ignored and the delegate's
        // position is used, so this path needs delegate to be set.
        if (placeWithLookaheadOffset) {
            final LookaheadDelegate lookaheadDelegate = getLookaheadDelegate();
            placeSelf(lookaheadDelegate.position, zIndex, layerBlock, null);
        }
        else {
            placeSelf(position, zIndex, layerBlock, null);
        }
        // Shallow placing stops after placeSelf, so neither onPlaced nor notifyPlaced runs.
        if (isShallowPlacing) {
            return;
        }
        onPlaced();
        layoutNode.layoutDelegate.measurePassDelegate.notifyPlaced();
    }
    
    @Override
    public final void hitTestChild(final PlaybackQueueController playbackQueueController, final long position, final HitTestContext hitTestContext, final boolean isTouchEvent, boolean isInLayer) {
        final ItemPriority layoutNode = this.layoutNode;
        boolean hitTestChildren = false;
        // Children are tested only when cancelItem accepts the node. A valid position then
        // qualifies when there is no render surface, when clipToBounds is false, or when
        // surface.isAnimating(position) returns true.
        if (playbackQueueController.cancelItem(layoutNode)) {
            if (SizeFactory.isValid(position)) {
                final OwnedLayer surface = renderSurface;
                if (surface == null || !clipToBounds || surface.isAnimating(position)) {
                    hitTestChildren = true;
                }
            }
            if (!hitTestChildren && isTouchEvent) {
                // Outside the bounds, a touch may still hit within the minimum touch target
                final float distance = minimumTouchTargetDistance(position, getMinimumTouchTargetSize());
                if (!Float.isInfinite(distance) && !Float.isNaN(distance)) {
                    // A hit found through the touch target counts as outside the layer, so every
                    // child call below gets isInLayer false.
                    isInLayer = false;
                    hitTestChildren = true;
                }
            }
        }
        if (hitTestChildren) {
            final int hitDepth = hitTestContext.hitDepth;
            final WaiterList children = layoutNode.getSortedChildren();
            final int size = children.size;
            if (size > 0) {
                // Children are visited from last to first in sorted order, the reverse of
                // performDraw, and unplaced children are skipped.
                int i = size - 1;
                final Object[] content = children.content;
                do {
                    final ItemPriority child = (ItemPriority) content[i];
                    if (child.isPlaced()) {
                        playbackQueueController.scheduleItem(child, position, hitTestContext, isTouchEvent, isInLayer);
                        final long bestHit = hitTestContext.findBestHitDistance();
                        // The best hit packs a float in the high 32 bits and an int in the low 32.
                        // A negative float with a nonzero int ends the loop, unless
                        // sharesWithSiblings is set; then hitDepth moves to size - 1 and the
                        // remaining siblings are still tested.
                        if (Float.intBitsToFloat((int) (bestHit >> 32)) < 0.0f && (int) (bestHit & 0xFFFFFFFFL) != 0) {
                            if (!hitTestContext.sharesWithSiblings) {
                                break;
                            }
                            hitTestContext.hitDepth = hitTestContext.size - 1;
                        }
                    }
                } while (--i >= 0);
            }
            // hitDepth goes back to its value from before the loop, whether or not a child was
            // hit.
            hitTestContext.hitDepth = hitDepth;
        }
    }
    
    @Override
    public final void placeAt(final long position, final float zIndex, final GraphicsLayer graphicsLayer) {
        if (placeWithLookaheadOffset) {
            final LookaheadDelegate lookaheadDelegate = getLookaheadDelegate();
            placeSelf(lookaheadDelegate.position, zIndex, null, graphicsLayer);
        }
        else {
            placeSelf(position, zIndex, null, graphicsLayer);
        }
        if (isShallowPlacing) {
            return;
        }
        onPlaced();
        layoutNode.layoutDelegate.measurePassDelegate.notifyPlaced();
    }
    
    @Override
    public final void performDraw(final DrawingCanvas drawingCanvas, final GraphicsLayer graphicsLayer) {
        final ItemPriority layoutNode = this.layoutNode;
        final UiOwner requireOwner = LayoutNodes.requireOwner(layoutNode);
        final WaiterList children = layoutNode.getSortedChildren();
        final int size = children.size;
        if (size > 0) {
            final Object[] content = children.content;
            int i = 0;
            do {
                final ItemPriority child = (ItemPriority) content[i];
                // Placed children draw from first to last, and the bounds border is drawn after
                // all of them, so it lies over them.
                if (child.isPlaced()) {
                    child.draw(drawingCanvas, graphicsLayer);
                }
            } while (++i < size);
        }
        if (requireOwner.getShowLayoutBounds()) {
            drawBorder(drawingCanvas, boundsStyle);
        }
    }
    
    @Override
    public final int maxIntrinsicHeight(final int width) {
        // Each intrinsic query uses the intrinsics holder's policy, passing the outer coordinator
        // and child measurables of intrinsics.node cast to ItemPriority, with the given cross
        // size.
        final ArrayMapHolder intrinsics = layoutNode.getIntrinsicsPolicy();
        final MeasurePolicy policy = intrinsics.getPolicy();
        final ItemPriority node = (ItemPriority) intrinsics.node;
        return policy.maxIntrinsicHeight(node.nodes.outerCoordinator, node.getChildMeasurables(), width);
    }
    
    @Override
    public final int alignmentLineOf(final ForwardingBase forwardingBase) {
        // When delegate is set the whole query goes to it, and none of the usage flags below
        // change.
        final IntrinsicsMeasurer delegate = this.delegate;
        if (delegate != null) {
            return delegate.alignmentLineOf(forwardingBase);
        }
        final MeasureScope2 measurePassDelegate = layoutNode.layoutDelegate.measurePassDelegate;
        final LayoutState alignmentLines = measurePassDelegate.alignmentLines;
        // Outside an alignment lines query the read is recorded. Pass state 1 marks use during
        // measure and, if the lines are dirty, sets layout and alignment lines pending; any other
        // state marks use during layout.
        if (!measurePassDelegate.duringAlignmentLinesQuery) {
            final PassState passState = measurePassDelegate.passState;
            if (passState.state == 1) {
                alignmentLines.usedDuringMeasure = true;
                if (alignmentLines.dirty) {
                    passState.layoutPending = true;
                    passState.alignmentLinesPending = true;
                }
            }
            else {
                alignmentLines.usedDuringLayout = true;
            }
        }
        // The flag is true only while layoutChildren runs and is cleared right after it.
        measurePassDelegate.getInnerCoordinator().placingForAlignment = true;
        measurePassDelegate.layoutChildren();
        measurePassDelegate.getInnerCoordinator().placingForAlignment = false;
        final Integer line = (Integer) alignmentLines.lines.get(forwardingBase);
        if (line != null) {
            return line;
        }
        // A line still absent after layout yields Integer.MIN_VALUE, not null or an exception.
        return Integer.MIN_VALUE;
    }
    
    @Override
    public final int minIntrinsicHeight(final int width) {
        // Same pattern as maxIntrinsicHeight, using the policy's minimum height for the given
        // width.
        final ArrayMapHolder intrinsics = layoutNode.getIntrinsicsPolicy();
        final MeasurePolicy policy = intrinsics.getPolicy();
        final ItemPriority node = (ItemPriority) intrinsics.node;
        return policy.minIntrinsicHeight(node.nodes.outerCoordinator, node.getChildMeasurables(), width);
    }
    
    @Override
    public final int minIntrinsicWidth(final int height) {
        final ArrayMapHolder intrinsics = layoutNode.getIntrinsicsPolicy();
        final MeasurePolicy policy = intrinsics.getPolicy();
        final ItemPriority node = (ItemPriority) intrinsics.node;
        return policy.minIntrinsicWidth(node.nodes.outerCoordinator, node.getChildMeasurables(), height);
    }
    
    @Override
    public final int maxIntrinsicWidth(final int height) {
        final ArrayMapHolder intrinsics = layoutNode.getIntrinsicsPolicy();
        final MeasurePolicy policy = intrinsics.getPolicy();
        final ItemPriority node = (ItemPriority) intrinsics.node;
        return policy.maxIntrinsicWidth(node.nodes.outerCoordinator, node.getChildMeasurables(), height);
    }
    
    @Override
    public final void ensureLookaheadDelegateCreated() {
        // An existing delegate is kept, so repeated calls create at most one.
        if (delegate == null) {
            delegate = new IntrinsicsMeasurer(this);
        }
    }
    
    @Override
    public final Placeable measure(long constraints) {
        // With measureWithLookaheadConstraints the argument is replaced by the delegate's stored
        // measurementConstraints, so delegate must already exist.
        if (measureWithLookaheadConstraints) {
            final Placeable delegate = this.delegate;
            constraints = delegate.measurementConstraints;
        }
        setMeasurementConstraints(constraints);
        final ItemPriority layoutNode = this.layoutNode;
        final WaiterList children = layoutNode.getChildList();
        final int size = children.size;
        // Before the policy runs, every child in getChildList gets usageByParent 3, whether or not
        // the policy later measures it.
        if (size > 0) {
            final Object[] content = children.content;
            int i = 0;
            do {
                ((ItemPriority) content[i]).layoutDelegate.measurePassDelegate.usageByParent = 3;
            } while (++i < size);
        }
        // The policy's result is stored before onMeasured runs, and this coordinator itself is
        // returned as the Placeable.
        setMeasureResult(layoutNode.measurePolicy.measure_3p2s80s(this, layoutNode.getChildMeasurables(), constraints));
        onMeasured();
        return this;
    }
    
    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return delegate;
    }
    
    @Override
    public final BaseSessionComponent getTail() {
        return tail;
    }
}
