/*
 * Measure result that reports a fixed width, height and alignment lines and returns no ruler
 * block. When placeChildren runs, it calls the placement block inside a placement scope taken from
 * the layout node's outer coordinator.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureResult;

public final class LayoutMeasureResult implements MeasureResult
{
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final LookaheadCapableScope measureScope;
    /**
     * Supplies the layout node whose outer coordinator provides both possible placement scopes.
     */
    public final LayoutNodeScope nodeScope;
    public final Function1 placementBlock;

    public LayoutMeasureResult(int width, int height, Map alignmentLines, LookaheadCapableScope measureScope, LayoutNodeScope nodeScope, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.measureScope = measureScope;
        this.nodeScope = nodeScope;
        this.placementBlock = placementBlock;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final Function1 getRulerBlock() {
        return null;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void placeChildren() {
        final LayoutNode layoutNode = this.nodeScope.layoutNode;
        final boolean lookingAhead = this.measureScope.isLookingAhead();
        final Function1 placementBlock = this.placementBlock;
        // While looking ahead, the block runs in the lookahead delegate's placement scope. If
        // measurement is not looking ahead, or the coordinator has no lookahead delegate, the
        // block runs once in the coordinator's own placement scope.
        if (lookingAhead) {
            final LookaheadDelegate lookaheadDelegate = layoutNode.nodes.outerCoordinator.lookaheadDelegate;
            if (lookaheadDelegate != null) {
                placementBlock.invoke((Object)lookaheadDelegate.placementScope);
                return;
            }
        }
        placementBlock.invoke((Object)layoutNode.nodes.outerCoordinator.placementScope);
    }
}
